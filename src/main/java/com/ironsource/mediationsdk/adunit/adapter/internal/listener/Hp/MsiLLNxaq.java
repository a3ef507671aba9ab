package com.ironsource.mediationsdk.adunit.adapter.internal.listener.Hp;

/**
 * Every field is static and writable, so any code can replace a value at any time and all readers
 * see the change.
 */
public class MsiLLNxaq {
    /**
     * These start as null. Because the fields are neither final nor volatile, a write from one
     * thread is not guaranteed visible to another without synchronization.
     */
    public static String ANfzIokCkOsOLt;
    public static String BbukJzo;
    public static String BjXExwrtASAAEZ;
    public static String Doc;
    public static String HRiLILlt;
    public static String HcrAmDlFLbjyjm;
    public static String HiswDgo;
    public static String IBYCZBM;
    public static String IrurZhSwJTbUIYN;
    public static String KCpttZRjCZpSvXY;
    public static String KaOfxf;
    public static String LQEMOakNBaZegT;
    public static String MAkCQicMzPiOpy;
    public static String MbteCUsOFXDQZXO;
    public static String NEGDdMWqbPLMEO;
    public static String NfRvaRQJWBayaih;
    public static String NhYhTTtbkvSeq;
    public static String RzeFp;
    public static String SNMspY;
    public static String SYzBMF;
    public static String SmDhVHyFf;
    public static String UjDsRWbTaglwFnp;
    public static String XkM;
    public static String YIcOTnA;
    public static String ZzFYVmMBemJaH;
    public static String aNjwrvApRs;
    public static String aYQ;
    public static String esJGqtbTgCh;
    public static String firQbaJ;
    public static String fwrLUQQHM;
    public static String hLhKHoTAzon;
    public static String hlyVWm;
    public static String jXArcEfrfhOPqlv;
    public static String kbyDLPYBg;
    public static String kcBESBshHu;
    public static String onYHNcdFger;
    public static String ooIUsAJOY;
    public static String pgNJRuwfDY;
    public static String qQncbH;
    public static String qXjff;
    public static String sLokSbH;
    public static String tPQjLtjq;
    public static String tmoGxEONk;
    public static String txyMyft;
    public static String uCYVgpFR;
    public static String wIhzjXjiBgSj;
    public static String xdZsZVAIwE;
    public static String yLJohDeBFrwUiZL;
    public static String zZGIcVpli;
    public static String znTWhdAERXrNGu;

    /**
     * Creating an instance touches none of the fields.
     */
    public MsiLLNxaq() {
    }
}
