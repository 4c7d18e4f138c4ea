/*
 * Builds a UserId from the "userId" entry of a SavedStateHandle each time it is invoked. Every
 * variant runs the same lookup, so the variant tells instances apart but never changes the result.
 * The entry is read fresh on each call and is not cached.
 */
package me.proton.core.auth.presentation.compose.sso;

import androidx.lifecycle.SavedStateHandle;

import me.proton.core.domain.entity.UserId;

public final class SavedUserIdProvider implements ch.a_2 {
    public final int variant;
    /**
     * This handle must hold a String under "userId" by the first invoke, or invoke throws.
     */
    public final SavedStateHandle savedStateHandle;

    public SavedUserIdProvider(SavedStateHandle savedStateHandle, int variant) {
        this.variant = variant;
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public final Object invoke() {
        SavedStateHandle handle = this.savedStateHandle;
        switch (this.variant) {
            case 0: {
                // A stored "u42" yields UserId("u42"). A value that is not a String fails the cast
                // with ClassCastException.
                Object value = handle.get("userId");
                if (value != null) {
                    return new UserId((String) value);
                }
                // A missing key and a key mapped to null both end here with IllegalStateException,
                // so invoke never returns a null UserId.
                throw new IllegalStateException("Missing 'userId' key in SavedStateHandle");
            }
            case 1: {
                Object value = handle.get("userId");
                if (value != null) {
                    return new UserId((String) value);
                }
                throw new IllegalStateException("Missing 'userId' key in SavedStateHandle");
            }
            case 2: {
                Object value = handle.get("userId");
                if (value != null) {
                    return new UserId((String) value);
                }
                throw new IllegalStateException("Missing 'userId' key in SavedStateHandle");
            }
            case 3: {
                Object value = handle.get("userId");
                if (value != null) {
                    return new UserId((String) value);
                }
                throw new IllegalStateException("Missing 'userId' key in SavedStateHandle");
            }
            case 4: {
                Object value = handle.get("userId");
                if (value != null) {
                    return new UserId((String) value);
                }
                throw new IllegalStateException("Missing 'userId' key in SavedStateHandle");
            }
            case 5: {
                Object value = handle.get("userId");
                if (value != null) {
                    return new UserId((String) value);
                }
                throw new IllegalStateException("Missing 'userId' key in SavedStateHandle");
            }
            // Any variant outside 0 to 5 lands here and behaves exactly like the cases above.
            default: {
                Object value = handle.get("userId");
                if (value != null) {
                    return new UserId((String) value);
                }
                throw new IllegalStateException("Missing 'userId' key in SavedStateHandle");
            }
        }
    }
}
