/*
 * Binds the list_item_domain layout, whose root view is itself the TextView exposed as title, so
 * rootView and title always hold the same object.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import me.proton.core.auth.presentation.R;

public final class ListItemDomainBinding implements ViewBinding {
    private final TextView rootView;

    public final TextView title;

    private ListItemDomainBinding(TextView rootView, TextView title) {
        this.rootView = rootView;
        this.title = title;
    }

    @Override
    public TextView getRoot() {
        return rootView;
    }

    public static ListItemDomainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ListItemDomainBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false still lets a non-null parent supply the layout
        // params; the view is added to the parent by hand only when asked.
        View root = inflater.inflate(R.layout.list_item_domain, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ListItemDomainBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The layout's root is cast straight to TextView, so any other root type fails here with a
        // ClassCastException.
        TextView title = (TextView) rootView;
        return new ListItemDomainBinding((TextView) rootView, title);
    }
}
