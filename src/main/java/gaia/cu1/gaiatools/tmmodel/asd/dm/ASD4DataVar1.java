/*
 * Declares variant 1 of the ASD4 data item as getter and setter pairs, all over int arrays except
 * pdhuPktSif, which is a single int. Through ASD4DataRoot it is a GaiaRoot, so an implementation
 * also supplies bounds, out-of-range reporting and a random fill.
 */
package gaia.cu1.gaiatools.tmmodel.asd.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;

/**
 * Variant 1 data item of the ASD4 type telemetry packets.
 */
public interface ASD4DataVar1 extends ASD4DataRoot {

    /** The version vector that this data model is built on. */
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

    public int[] getFcMultipleMatchingMaxima();

    public void setFcMultipleMatchingMaxima(int[] fcMultipleMatchingMaxima);

    public int[] getFcNegFlux();

    public void setFcNegFlux(int[] fcNegFlux);

    public int[] getFcNoMaxima();

    public void setFcNoMaxima(int[] fcNoMaxima);

    public int[] getFcLowHighMaxima();

    public void setFcLowHighMaxima(int[] fcLowHighMaxima);

    public int[] getFcLowMaxima();

    public void setFcLowMaxima(int[] fcLowMaxima);

    public int[] getFcHighMaxima();

    public void setFcHighMaxima(int[] fcHighMaxima);

    public int[] getFcErrorMaxima();

    public void setFcErrorMaxima(int[] fcErrorMaxima);

    /**
     * The AOCS error arrays come in positive and negative pairs, one pair for AL and one for AC.
     */
    public int[] getAocsAlErrorPos();

    public void setAocsAlErrorPos(int[] aocsAlErrorPos);

    public int[] getAocsAlErrorNeg();

    public void setAocsAlErrorNeg(int[] aocsAlErrorNeg);

    public int[] getAocsAcErrorPos();

    public void setAocsAcErrorPos(int[] aocsAcErrorPos);

    public int[] getAocsAcErrorNeg();

    public void setAocsAcErrorNeg(int[] aocsAcErrorNeg);

    public int[] getAocsInvalidated();

    public void setAocsInvalidated(int[] aocsInvalidated);

    public int[] getAocsConfirmed();

    public void setAocsConfirmed(int[] aocsConfirmed);

    /**
     * The one scalar in this variant. RandomFillTest checks only array lengths after a fill: 9 for
     * pdhuPktSp, 7 for pdhuPktAsd and 4 for spare.
     */
    public int getPdhuPktSif();

    public void setPdhuPktSif(int pdhuPktSif);

    public int[] getPdhuPktSp();

    public void setPdhuPktSp(int[] pdhuPktSp);

    public int[] getPdhuPktAsd();

    public void setPdhuPktAsd(int[] pdhuPktAsd);

    public int[] getSpare();

    public void setSpare(int[] spare);
}
