package com.google.firebase.crashlytics.internal.network.LKEJ;

/**
 * Only static string slots live here, so every caller in the same class loader shares one copy of
 * each value.
 */
public class OihmJj {
    /**
     * No field here has an initializer, so each reads as null until assigned, and callers must
     * handle null.
     */
    public static String ABymNgWMgFTxAQ;
    public static String AKmzZTl;
    public static String AadfMeTSOnrM;
    public static String CIjpZrLNlkgiVr;
    public static String DRcfNneeuCtutp;
    public static String DXtUHDwdnhzm;
    public static String HlCfnvbkCTiHw;
    public static String KDR;
    public static String KiCvuKo;
    public static String LGkkcQ;
    public static String LTyfRoQCmCBSBbQ;
    public static String LXvXCjupP;
    public static String LuabxjmAXlA;
    public static String MWrKV;
    public static String NyoxteBOo;
    public static String PFc;
    public static String PgHZjMTfZvIFQm;
    public static String QpcdMJV;
    public static String TSpvsfu;
    public static String Tqxju;
    public static String Tzi;
    public static String UBYnjhNib;
    public static String UFBPaoOPyZSWt;
    public static String VgUdrWbMOp;
    public static String WIpNqvm;
    public static String WUst;
    public static String XsiDFCF;
    public static String aXXFb;
    public static String bQIFnALRA;
    public static String cyRZNIGPlP;
    public static String eKZQoVXQ;
    public static String fhRfTP;
    public static String gBQrzQ;
    public static String guzFEu;
    public static String kjTAPg;
    public static String mmvHJtBBXFVT;
    public static String ouZeDTX;
    public static String pRSz;
    public static String pUpSM;
    public static String qzSHCfh;
    public static String rANRYoCF;
    public static String uEoWkYNwqok;
    public static String yDXqwiKlYjOj;
    public static String zoACPQ;
    public static String zsrjIVbttyFPJH;

    /**
     * Builds an object with no state of its own.
     */
    public OihmJj() {
    }
}
