/*
 * Stores a reporter config, a counter configuration and a user profile ID together. The
 * constructor assigns each argument unchanged, nulls included.
 */
package com.yandex.metrica.impl.ob;

import com.yandex.metrica.CounterConfiguration;

class Q1 {
    A3 reporterConfig;
    CounterConfiguration counterConfiguration;
    String userProfileID;

    Q1(final A3 reporterConfig,
       final CounterConfiguration counterConfiguration,
       final String userProfileID) {
        this.reporterConfig = reporterConfig;
        this.counterConfiguration = counterConfiguration;
        this.userProfileID = userProfileID;
    }
}
