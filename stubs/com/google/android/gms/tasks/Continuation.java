// Stand-in for Play services Tasks' Continuation.
package com.google.android.gms.tasks;

public interface Continuation<T, R> {
    R then(p7.w_2<T> task) throws Exception;
}
