/*
 * Groups twelve collaborators into package-private fields through a single constructor. B has no
 * methods, so other code reads the fields directly once the object is built.
 */
package com.yandex.metrica.impl.ob;

import android.content.Context;

class B {
    Context context;
    T1 reportingContext;
    Q1 reporterStorage;
    A0 contextHolder;
    Ol executorProvider;
    /**
     * Stored as passed in. B does no resolution, defaulting or null check of the key.
     */
    String apiKey;
    Lg reportSender;
    S6 sessionTracker;
    N6 eventTracker;
    H6 locationTracker;
    F6 crashTracker;
    n6 reportingFactory;

    /**
     * Assigns each argument to the field of the same name without validation, so null arguments
     * are kept as null fields.
     */
    B(final Context context,
      final T1 reportingContext,
      final Q1 reporterStorage,
      final A0 contextHolder,
      final Ol executorProvider,
      final String apiKey,
      final Lg reportSender,
      final S6 sessionTracker,
      final N6 eventTracker,
      final H6 locationTracker,
      final F6 crashTracker,
      final n6 reportingFactory) {
        this.context = context;
        this.reportingContext = reportingContext;
        this.reporterStorage = reporterStorage;
        this.contextHolder = contextHolder;
        this.executorProvider = executorProvider;
        this.apiKey = apiKey;
        this.reportSender = reportSender;
        this.sessionTracker = sessionTracker;
        this.eventTracker = eventTracker;
        this.locationTracker = locationTracker;
        this.crashTracker = crashTracker;
        this.reportingFactory = reportingFactory;
    }
}
