/*
 * Declares the permission operations: requesting, checking, querying whether to show a rationale
 * and getting a Context. Each takes the host as an untyped Object.
 */
package com.draletro.permission.runtime;

import android.content.Context;
import android.support.annotation.NonNull;

public interface Operator {


    void requestPermissions(Object object, @NonNull String[] permissions, int requestCode);
    boolean hasPermissions(Object object, String... permissions);
    boolean shouldShowRequestPermissionRationale(Object object, @NonNull String permission);
    Context getContext(Object object);

}
