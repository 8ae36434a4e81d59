/*
 * Holds one cache key and its value, which may be null.
 */
package com.core.database.model

data class CacheEntity(
    val cacheKey:String,
    val cacheValue:String?,
)
