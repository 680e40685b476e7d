/*
 * Holds two untyped objects, passed to the constructor, as a pair.
 */
package com.yandex.metrica.impl.ob;

class Lg {
    Object first;
    Object second;

    Lg(final Object first,
       final Object second) {
        this.first = first;
        this.second = second;
    }
}
