/*
 * Supplies the list of data binding mapper instances through the overridden a(); here the list
 * holds only the library's base-adapters mapper.
 */
package proton.android.pass;

import android.util.SparseIntArray;

import f7.a_2;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends a_2 {
    @Override
    public final List a() {
        ArrayList result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray(0);
    }
}
