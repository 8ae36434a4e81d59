package h5

import android.content.Context
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DefaultDataSource

/** media3 DefaultDataSource.Factory under its short name (holds the real factory). */
class j_2(@JvmField val real: DataSource.Factory) {
    constructor(context: Context) : this(DefaultDataSource.Factory(context))

    constructor(context: Context, baseFactory: j_2) : this(DefaultDataSource.Factory(context, baseFactory.real))
}
