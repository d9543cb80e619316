package com.google.android.gms.common.internal;

import java.util.Objects;

public final class f_2 {
    public static <T> T h(T reference) {
        return Objects.requireNonNull(reference);
    }
}
