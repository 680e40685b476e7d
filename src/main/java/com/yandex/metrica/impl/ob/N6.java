/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.yandex.metrica.impl.ob;

class N6 {
}
