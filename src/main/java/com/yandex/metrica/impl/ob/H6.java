/*
 * Empty class that declares no state or behavior of its own.
 */
package com.yandex.metrica.impl.ob;

class H6 {
}
