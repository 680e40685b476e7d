/*
 * Checks that an l1 built from an e_2 whose apiKey is null takes "reporting" from the T1 reporting
 * context. It also checks that l1 shares one A0 with its reporting factory, and that an l1 built
 * after apiKey is set to "own" uses that key.
 */
package com.yandex.metrica.impl.ob;

import static org.junit.Assert.*;

import android.content.ContextWrapper;
import com.yandex.metrica.e_2;
import org.junit.Test;

public class l1Test {
    @Test
    public void resolvesApiKeyAndSharesContextHolder() {
        ContextWrapper context = new ContextWrapper(null);
        e_2 configuration = new e_2();
        T1 reportingContext = new T1("reporting");
        l1 reporter = new l1(context, new A3(), configuration, reportingContext);
        assertEquals("reporting", reporter.apiKey);
        assertSame(reporter.contextHolder, reporter.reportingFactory.contextHolder);
        configuration.apiKey = "own";
        assertEquals("own", new l1(context, new A3(), configuration, reportingContext).apiKey);
    }
}
