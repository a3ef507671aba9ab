package com.mbridge.msdk.interstitial.view.PMla;

/**
 * This class holds shared static strings and defines no logic, so each value means only what the
 * assigning code puts in it.
 */
public class RJXZUXQcksg {
    /**
     * Each field defaults to null and stays null until written, so a read before any assignment
     * yields null, not an empty string.
     */
    public static String BYsmCCbjAN;
    public static String CpaDi;
    public static String DLXcqkmcm;
    public static String DkchavknBEznc;
    public static String DuPEDjNwm;
    public static String EkWuXHH;
    public static String FIpB;
    public static String FgxtOYObigRiMcT;
    public static String HTmZSbnMERd;
    public static String IiwoIIcKMqWqU;
    public static String IqfwyCwBqRH;
    public static String JfVreVc;
    public static String KkzUXvymct;
    public static String LZNOOQlQTvy;
    public static String MogwkmdkPbdPhG;
    public static String Mshon;
    public static String NakelsErSISPGn;
    public static String OMgaLh;
    public static String QYNeKlOAd;
    public static String RSQzSgbgaTdvZ;
    public static String UTjHMxlGciT;
    public static String UpgWEno;
    public static String VBTKlFUXxfDimI;
    public static String VJrLhcsWIAtoe;
    public static String XDKawekvhPO;
    public static String XeVAKq;
    public static String ZSbxuZETtIDKqyn;
    public static String afThcsjYHtee;
    public static String dnBvQAViAt;
    public static String drCpXmp;
    public static String dwKSJMQz;
    public static String fsRv;
    public static String fshDDcWrskqfa;
    public static String gyPVLZYO;
    public static String hswEG;
    public static String iKWRRiGLLsouYIg;
    public static String ilsbZrEzZjlPE;
    public static String imnPYvx;
    public static String kJJ;
    public static String neYjgCjTCG;
    public static String oPBYQpL;
    public static String pYoZYiDvIO;
    public static String sUF;
    public static String vJeAfvdigqS;
    public static String wGxnkbZdxJCbmkT;
    public static String xeVEbryRlPTXHQ;
    public static String ygQ;

    /**
     * Instances carry no state.
     */
    public RJXZUXQcksg() {
    }
}
