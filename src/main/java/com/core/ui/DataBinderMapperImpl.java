/*
 * Reports one dependent data-binding mapper, from the base adapters library, so that binding
 * lookups can also go to it.
 */
package com.core.ui;

import android.util.SparseIntArray;

import com.elvavia.amoled.R;

import binding.BinderMapper;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends BinderMapper {
    static {
        new SparseIntArray(1).put(R.layout.admob_timeline_vertical, 1);
    }
    
    @Override
    public final List dependencies() {
        // The list is sized for the single mapper added below.
        final ArrayList list = new ArrayList(1);
        list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return list;
    }
}
