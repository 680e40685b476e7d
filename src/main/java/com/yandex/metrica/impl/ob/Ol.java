/*
 * Empty class; P creates one instance and returns it from j().
 */
package com.yandex.metrica.impl.ob;

class Ol {
}
