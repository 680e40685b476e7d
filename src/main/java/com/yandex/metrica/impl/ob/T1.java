/*
 * Keeps an API key set at construction and returns it from b().
 */
package com.yandex.metrica.impl.ob;

class T1 {
    private String apiKey;

    T1(final String apiKey) {
        this.apiKey = apiKey;
    }

    String b() {
        return apiKey;
    }
}
