package mediation;

import com.ironsource.mediationsdk.logger.IronSourceError;

public class ErrorState {
    private boolean valid;
    private IronSourceError error;
    
    public ErrorState(){
        valid = true;
        error = null;
    }

    public IronSourceError getError() {
        return error;
    }

    /**
     * Marks the state invalid even when error is null, so validity must be read from isValid(),
     * not from a null check on the error.
     */
    public void setError(IronSourceError error) {
        valid = false;
        this.error = error;
    }

    public boolean isValid() {
        return valid;
    }

    public void reset() {
        valid = true;
        error = null;
    }
    
    @Override
    public String toString() {
    	// Appends the error only when the state is invalid.
    	if (isValid()) {
    		return "valid:" + valid;
    	} else {
    		return "valid:" + valid + ", IronSourceError:" + error;
    	}
    }
}
