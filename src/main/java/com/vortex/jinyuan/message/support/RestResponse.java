/*
 * Immutable reply of code, message and payload; newFail uses code 1 with null data.
 */
package com.vortex.jinyuan.message.support;

public record RestResponse<T>(int code, String msg, T data) {

    public static <T> RestResponse<T> newFail(String msg) {
        return new RestResponse<>(1, msg, null);
    }
}
