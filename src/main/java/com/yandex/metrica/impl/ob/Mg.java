/*
 * Returns apiKey when strict is true or apiKey is non-empty, otherwise reportingApiKey.
 */
package com.yandex.metrica.impl.ob;

class Mg {
    String a(final String reportingApiKey,
             final String apiKey,
             final boolean strict) {
        return strict || (apiKey != null && !apiKey.isEmpty()) ? apiKey : reportingApiKey;
    }
}
