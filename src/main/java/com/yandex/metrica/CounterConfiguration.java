/*
 * Holds the API key copied once from an e_2 configuration.
 */
package com.yandex.metrica;

public class CounterConfiguration {
    String apiKey;

    public CounterConfiguration(final e_2 configuration) {
        apiKey = configuration.apiKey;
    }
}
