/*
 * Mutable public holder for an API key and user profile ID.
 */
package com.yandex.metrica;

public class e_2 {
    public String apiKey;
    public String userProfileID;
}
