// Stand-in for the ad network SDK's IronSourceError, which no reachable registry serves.
package com.ironsource.mediationsdk.logger;

public class IronSourceError {
    private String message;

    public IronSourceError(final String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
