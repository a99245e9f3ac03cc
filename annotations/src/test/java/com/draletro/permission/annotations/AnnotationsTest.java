/*
 * Checks through reflection on its own members that the permission annotations are readable at
 * runtime, that a check and a handler pair by equal tag, and what a bare check holds.
 */
package com.draletro.permission.annotations;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AnnotationsTest {

    /**
     * This field and takeVideo share the tag "camera", which the first test compares.
     */
    @IsPermissionHandler(tag = "camera")
    Object handler;

    @CheckPermissions(value = {"CAMERA", "RECORD_AUDIO"}, tag = "camera")
    void takeVideo() {
    }

    @CheckPermissions
    void unfilled() {
    }

    @Test
    public void annotationsAreReadAtRuntimeAndPairedByTag() throws Exception {
        // getAnnotation returns null unless the annotation is retained at runtime, so the asserts
        // would throw.
        CheckPermissions check = getClass().getDeclaredMethod("takeVideo").getAnnotation(CheckPermissions.class);
        IsPermissionHandler handler = getClass().getDeclaredField("handler").getAnnotation(IsPermissionHandler.class);
        assertEquals(check.tag(), handler.tag());
        assertArrayEquals(new String[]{"CAMERA", "RECORD_AUDIO"}, check.value());
    }

    @Test
    public void unfilledCheckPermissionsHoldsOneEmptyPermissionAndEmptyTag() throws Exception {
        CheckPermissions check = getClass().getDeclaredMethod("unfilled").getAnnotation(CheckPermissions.class);
        // A bare annotation is expected to hold one empty string, not an empty array.
        assertArrayEquals(new String[]{""}, check.value());
        assertEquals("", check.tag());
    }
}
