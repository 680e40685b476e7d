/*
 * Builds a B subclass instance through a chain of constructors that fills in default collaborators
 * step by step. The public-facing four-argument constructor creates one A0 from the context; the
 * private one builds the remaining defaults around it; the full constructor forwards everything to
 * B. The only value computed on the way up is the result of apiKeyResolver.a.
 */
package com.yandex.metrica.impl.ob;

import android.content.Context;

import com.yandex.metrica.CounterConfiguration;
import com.yandex.metrica.e_2;

class l1 extends B {

    l1(final Context context,
       final A3 reporterConfig,
       final e_2 configuration,
       final T1 reportingContext) {
        // Creating the A0 here lets the next constructor reuse one instance in two places.
        this(context, reporterConfig, configuration, reportingContext, new A0(context));
    }

    private l1(final Context context,
               final A3 reporterConfig,
               final e_2 configuration,
               final T1 reportingContext,
               final A0 contextHolder) {
        // The same contextHolder goes to B directly and into n6, so both share it; Q1 pairs
        // reporterConfig with a CounterConfiguration built from configuration and its
        // userProfileID.
        this(
                context,
                reportingContext,
                configuration,
                new Q1(reporterConfig,
                        new CounterConfiguration(configuration),
                        configuration.userProfileID
                ),
                contextHolder,
                P.g().j(),
                new Mg(),
                new Lg(null, null),
                new S6(),
                new N6(),
                new H6(),
                new F6(),
                new n6(contextHolder)
        );
    }

    /**
     * Takes every collaborator explicitly, so callers can substitute their own instead of the
     * defaults.
     */
    l1(final Context context,
       final T1 reportingContext,
       final e_2 configuration,
       final Q1 reporterStorage,
       final A0 contextHolder,
       final Ol executorProvider,
       final Mg apiKeyResolver,
       final Lg reportSender,
       final S6 sessionTracker,
       final N6 eventTracker,
       final H6 locationTracker,
       final F6 crashTracker,
       final n6 reportingFactory) {
        // Only the sixth argument is derived, from reportingContext.b(), configuration.apiKey and
        // a false flag; the rest pass through unchanged.
        super(context,
                reportingContext,
                reporterStorage,
                contextHolder,
                executorProvider,
                apiKeyResolver.a(reportingContext.b(), configuration.apiKey, false),
                reportSender,
                sessionTracker,
                eventTracker,
                locationTracker,
                crashTracker,
                reportingFactory
        );
    }
}
