/*
 * Layout parameters for CoordinatorLayout children that add gravity, anchor, keyline, inset edges,
 * per-child flags and an optional behavior to the margins. The XML constructor reads these from
 * styled attributes and, when a behavior class name is given, resolves it to a full class name,
 * builds it through a per-thread constructor cache and attaches it. setBehavior keeps attach and
 * detach calls paired when the behavior changes later.
 */
package app.coordinator;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import resources.Styleables;

public final class CoordinatorLayoutParams extends ViewGroup.MarginLayoutParams {
    public boolean didAcceptNestedScroll;
    public boolean didBlockInteraction;
    public boolean didChangeAfterNestedScroll;
    public int anchorGravity = 0;
    public int gravity = 0;
    public int keyline = -1;
    public int anchorId = -1;
    public int insetEdge = 0;
    public int dodgeInsetEdges = 0;
    public final Rect insetRect = new Rect();
    public boolean hasBehavior = false;
    public CoordinatorBehavior behavior;
    public View dependencyView;
    public View anchorView;
    public int insetOffsetX;
    public int insetOffsetY;

    public CoordinatorLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attrs, Styleables.coordinatorLayoutParams);
        this.gravity = obtainStyledAttributes.getInteger(0, 0);
        this.anchorId = obtainStyledAttributes.getResourceId(1, -1);
        this.anchorGravity = obtainStyledAttributes.getInteger(2, 0);
        this.keyline = obtainStyledAttributes.getInteger(6, -1);
        this.insetEdge = obtainStyledAttributes.getInt(5, 0);
        this.dodgeInsetEdges = obtainStyledAttributes.getInt(4, 0);
        boolean hasValue = obtainStyledAttributes.hasValue(3);
        // True whenever the attribute exists, even with an empty value, in which case behavior
        // stays null.
        this.hasBehavior = hasValue;
        if (hasValue) {
            String string = obtainStyledAttributes.getString(3);
            String str = CoordinatorLayout.WIDGET_PACKAGE_NAME;
            CoordinatorBehavior coordinatorBehaviorResolve = null;
            if (!TextUtils.isEmpty(string)) {
                // A leading dot is relative to the app package, a bare name to the widget package.
                if (string.startsWith(".")) {
                    string = context.getPackageName() + string;
                } else if (string.indexOf(46) < 0) {
                    String str2 = CoordinatorLayout.WIDGET_PACKAGE_NAME;
                    if (!TextUtils.isEmpty(str2)) {
                        string = str2 + '.' + string;
                    }
                }
                try {
                    // One map per thread, keyed by full class name, so each behavior class is
                    // looked up by reflection at most once per thread.
                    ThreadLocal threadLocal = CoordinatorLayout.sConstructors;
                    Map map = (Map) threadLocal.get();
                    if (map == null) {
                        map = new HashMap();
                        threadLocal.set(map);
                    }
                    Constructor constructor = (Constructor) map.get(string);
                    if (constructor == null) {
                        // Loads the class without initializing it; the behavior needs a public
                        // constructor matching CONSTRUCTOR_PARAMS, called below with context and
                        // attrs.
                        Constructor declaredConstructor = Class.forName(string, false, context.getClassLoader()).getConstructor(CoordinatorLayout.CONSTRUCTOR_PARAMS);
                        declaredConstructor.setAccessible(true);
                        map.put(string, declaredConstructor);
                        constructor = declaredConstructor;
                    }
                    coordinatorBehaviorResolve = (CoordinatorBehavior) constructor.newInstance(context, attrs);
                } catch (Exception e) {
                    throw new RuntimeException(me.proton.core.accountmanager.data.a_2.i("Could not inflate Behavior subclass ", string), e);
                }
            }
            this.behavior = coordinatorBehaviorResolve;
        }
        // The typed array is recycled before the behavior's attach callback runs.
        obtainStyledAttributes.recycle();
        CoordinatorBehavior coordinatorBehavior = this.behavior;
        if (coordinatorBehavior != null) {
            coordinatorBehavior.onAttachedToLayoutParams(this);
        }
    }

    public CoordinatorLayoutParams() {
        // -2 is WRAP_CONTENT for both width and height.
        super(-2, -2);
    }

    public CoordinatorLayoutParams(CoordinatorLayoutParams p) {
        // Copies only the margin-level fields; anchor, gravity, flags and behavior start at their
        // defaults.
        super((ViewGroup.MarginLayoutParams) p);
    }

    public CoordinatorLayoutParams(ViewGroup.MarginLayoutParams p) {
        super(p);
    }

    public CoordinatorLayoutParams(ViewGroup.LayoutParams p) {
        super(p);
    }

    /**
     * 0 reads didBlockInteraction and 1 reads didAcceptNestedScroll; any other flag returns false.
     */
    public final boolean isFlagSet(int flag) {
        if (flag == 0) {
            return this.didBlockInteraction;
        }
        if (flag != 1) {
            return false;
        }
        return this.didAcceptNestedScroll;
    }

    public final void setBehavior(CoordinatorBehavior behavior) {
        CoordinatorBehavior coordinatorBehavior = this.behavior;
        // Passing the same instance does nothing; otherwise the old behavior is detached before
        // the new one is attached, and hasBehavior becomes true even when null is set.
        if (coordinatorBehavior != behavior) {
            if (coordinatorBehavior != null) {
                coordinatorBehavior.onDetachedFromLayoutParams();
            }
            this.behavior = behavior;
            this.hasBehavior = true;
            if (behavior != null) {
                behavior.onAttachedToLayoutParams(this);
            }
        }
    }
}
