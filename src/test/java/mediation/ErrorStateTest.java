/*
 * Checks that setting an error makes ErrorState invalid and includes the error in toString. Reset
 * restores valid with no error, and setting null still leaves the state invalid.
 */
package mediation;

import static org.junit.Assert.*;

import com.ironsource.mediationsdk.logger.IronSourceError;
import org.junit.Test;

public class ErrorStateTest {
    @Test
    public void keepsErrorUntilReset() {
        ErrorState state = new ErrorState();
        IronSourceError error = new IronSourceError("no fill");
        state.setError(error);
        assertFalse(state.isValid());
        assertEquals("valid:false, IronSourceError:no fill", state.toString());
        state.reset();
        assertEquals("valid:true", state.toString());
        assertNull(state.getError());
        state.setError(null);
        assertFalse(state.isValid());
    }
}
