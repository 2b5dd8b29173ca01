/*
 * Holds ad unit identifiers as shared compile-time string constants.
 */
package midenia.online.modelos;

public class Constants_Admob {
    public static final String Nativo="YOUR_ADMOB_NATIVE_AD_UNIT_ID";
    public static final String Intersticial="YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID";
    /**
     * Carries the same value as Nativo.
     */
    public static final String Nativo_Banner="YOUR_ADMOB_NATIVE_AD_UNIT_ID";


}
