package gaia.cu1.gaiatools.tmmodel.asd.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.asd.dm.ASD4DataVar1;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Same design as ASD4DataVar0Impl: arrays are held by reference, never copied, and not checked for
 * null or length. pdhuPktSif is the only scalar field, so it defaults to 0 instead of null.
 */
public class ASD4DataVar1Impl extends ASD4DataRootImpl implements ASD4DataVar1, Serializable
{
	/** The serial version UID. */
	public static final long serialVersionUID = 1L;
	
	/** The version of the data model this class represents. */
	public static final String dmVersion = "17.0.0";
	
	/** The data model version class. */
	public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;
	
	/** Fine CU1 rejection multiple matching maxima. */
	protected int[] fcMultipleMatchingMaxima;
	
	/** Fine CU1 rejection negative image flux. */
	protected int[] fcNegFlux;
	
	/** Fine CU1 rejection peak flux below threshold. */
	protected int[] fcNoMaxima;
	
	/** Fine CU1 rejection low-rate/high-rate mismatch. */
	protected int[] fcLowHighMaxima;
	
	/** Fine CU1 rejection low rate only. */
	protected int[] fcLowMaxima;
	
	/** Fine CU1 rejection high rate only. */
	protected int[] fcHighMaxima;
	
	/** Fine CU1 rejection maxima patch error. */
	protected int[] fcErrorMaxima;
	
	/** AOCS interface errors along track, positive. */
	protected int[] aocsAlErrorPos;
	
	/** AOCS interface errors along track, negative. */
	protected int[] aocsAlErrorNeg;
	
	/** AOCS interface errors across track, positive. */
	protected int[] aocsAcErrorPos;
	
	/** AOCS interface errors across track, negative. */
	protected int[] aocsAcErrorNeg;
	
	/** Invalidated by AOCS. */
	protected int[] aocsInvalidated;
	
	/** Confirmed by AOCS. */
	protected int[] aocsConfirmed;
	
	/** Status bits for ASD SIFs. */
	protected int pdhuPktSif;
	
	/**
	 * fillWithRandomValues gives this nine values. No size is enforced anywhere else.
	 */
	protected int[] pdhuPktSp;
	
	/**
	 * fillWithRandomValues gives this seven values. No size is enforced anywhere else.
	 */
	protected int[] pdhuPktAsd;
	
	/**
	 * fillWithRandomValues gives this four values. No size is enforced anywhere else.
	 */
	protected int[] spare;
	

	/**
	 * Default constructor.
	 */
	public ASD4DataVar1Impl()
	{
		// Arrays stay null and pdhuPktSif stays 0 until set or randomly filled.
		super();
	}
	
	/**
	 * Value based constructor.
	 */
	public ASD4DataVar1Impl( int[] fcMultipleMatchingMaxima
			, int[] fcNegFlux
			, int[] fcNoMaxima
			, int[] fcLowHighMaxima
			, int[] fcLowMaxima
			, int[] fcHighMaxima
			, int[] fcErrorMaxima
			, int[] aocsAlErrorPos
			, int[] aocsAlErrorNeg
			, int[] aocsAcErrorPos
			, int[] aocsAcErrorNeg
			, int[] aocsInvalidated
			, int[] aocsConfirmed
			, int pdhuPktSif
			, int[] pdhuPktSp
			, int[] pdhuPktAsd
			, int[] spare )
	{
		this.fcMultipleMatchingMaxima = fcMultipleMatchingMaxima;
		this.fcNegFlux = fcNegFlux;
		this.fcNoMaxima = fcNoMaxima;
		this.fcLowHighMaxima = fcLowHighMaxima;
		this.fcLowMaxima = fcLowMaxima;
		this.fcHighMaxima = fcHighMaxima;
		this.fcErrorMaxima = fcErrorMaxima;
		this.aocsAlErrorPos = aocsAlErrorPos;
		this.aocsAlErrorNeg = aocsAlErrorNeg;
		this.aocsAcErrorPos = aocsAcErrorPos;
		this.aocsAcErrorNeg = aocsAcErrorNeg;
		this.aocsInvalidated = aocsInvalidated;
		this.aocsConfirmed = aocsConfirmed;
		// pdhuPktSif is copied by value, while every array is shared with the caller.
		this.pdhuPktSif = pdhuPktSif;
		this.pdhuPktSp = pdhuPktSp;
		this.pdhuPktAsd = pdhuPktAsd;
		this.spare = spare;
	}

	/**
	 * Returns Fine CU1 rejection multiple matching maxima.
	 */
	@Override
	public int[] getFcMultipleMatchingMaxima()
	{
		return fcMultipleMatchingMaxima;
	}
	
	/**
	 * Sets Fine CU1 rejection multiple matching maxima.
	 */
	@Override
	public void setFcMultipleMatchingMaxima( int[] fcMultipleMatchingMaxima )
	{
		this.fcMultipleMatchingMaxima = fcMultipleMatchingMaxima;
	}
	
	/**
	 * Returns Fine CU1 rejection negative image flux.
	 */
	@Override
	public int[] getFcNegFlux()
	{
		return fcNegFlux;
	}
	
	/**
	 * Sets Fine CU1 rejection negative image flux.
	 */
	@Override
	public void setFcNegFlux( int[] fcNegFlux )
	{
		this.fcNegFlux = fcNegFlux;
	}
	
	/**
	 * Returns Fine CU1 rejection peak flux below threshold.
	 */
	@Override
	public int[] getFcNoMaxima()
	{
		return fcNoMaxima;
	}
	
	/**
	 * Sets Fine CU1 rejection peak flux below threshold.
	 */
	@Override
	public void setFcNoMaxima( int[] fcNoMaxima )
	{
		this.fcNoMaxima = fcNoMaxima;
	}
	
	/**
	 * Returns Fine CU1 rejection low-rate/high-rate mismatch.
	 */
	@Override
	public int[] getFcLowHighMaxima()
	{
		return fcLowHighMaxima;
	}
	
	/**
	 * Sets Fine CU1 rejection low-rate/high-rate mismatch.
	 */
	@Override
	public void setFcLowHighMaxima( int[] fcLowHighMaxima )
	{
		this.fcLowHighMaxima = fcLowHighMaxima;
	}
	
	/**
	 * Returns Fine CU1 rejection low rate only.
	 */
	@Override
	public int[] getFcLowMaxima()
	{
		return fcLowMaxima;
	}
	
	/**
	 * Sets Fine CU1 rejection low rate only.
	 */
	@Override
	public void setFcLowMaxima( int[] fcLowMaxima )
	{
		this.fcLowMaxima = fcLowMaxima;
	}
	
	/**
	 * Returns Fine CU1 rejection high rate only.
	 */
	@Override
	public int[] getFcHighMaxima()
	{
		return fcHighMaxima;
	}
	
	/**
	 * Sets Fine CU1 rejection high rate only.
	 */
	@Override
	public void setFcHighMaxima( int[] fcHighMaxima )
	{
		this.fcHighMaxima = fcHighMaxima;
	}
	
	/**
	 * Returns Fine CU1 rejection maxima patch error.
	 */
	@Override
	public int[] getFcErrorMaxima()
	{
		return fcErrorMaxima;
	}
	
	/**
	 * Sets Fine CU1 rejection maxima patch error.
	 */
	@Override
	public void setFcErrorMaxima( int[] fcErrorMaxima )
	{
		this.fcErrorMaxima = fcErrorMaxima;
	}
	
	/**
	 * Returns AOCS interface errors along track, positive.
	 */
	@Override
	public int[] getAocsAlErrorPos()
	{
		return aocsAlErrorPos;
	}
	
	/**
	 * Sets AOCS interface errors along track, positive.
	 */
	@Override
	public void setAocsAlErrorPos( int[] aocsAlErrorPos )
	{
		this.aocsAlErrorPos = aocsAlErrorPos;
	}
	
	/**
	 * Returns AOCS interface errors along track, negative.
	 */
	@Override
	public int[] getAocsAlErrorNeg()
	{
		return aocsAlErrorNeg;
	}
	
	/**
	 * Sets AOCS interface errors along track, negative.
	 */
	@Override
	public void setAocsAlErrorNeg( int[] aocsAlErrorNeg )
	{
		this.aocsAlErrorNeg = aocsAlErrorNeg;
	}
	
	/**
	 * Returns AOCS interface errors across track, positive.
	 */
	@Override
	public int[] getAocsAcErrorPos()
	{
		return aocsAcErrorPos;
	}
	
	/**
	 * Sets AOCS interface errors across track, positive.
	 */
	@Override
	public void setAocsAcErrorPos( int[] aocsAcErrorPos )
	{
		this.aocsAcErrorPos = aocsAcErrorPos;
	}
	
	/**
	 * Returns AOCS interface errors across track, negative.
	 */
	@Override
	public int[] getAocsAcErrorNeg()
	{
		return aocsAcErrorNeg;
	}
	
	/**
	 * Sets AOCS interface errors across track, negative.
	 */
	@Override
	public void setAocsAcErrorNeg( int[] aocsAcErrorNeg )
	{
		this.aocsAcErrorNeg = aocsAcErrorNeg;
	}
	
	/**
	 * Returns invalidated by AOCS.
	 */
	@Override
	public int[] getAocsInvalidated()
	{
		return aocsInvalidated;
	}
	
	/**
	 * Sets invalidated by AOCS.
	 */
	@Override
	public void setAocsInvalidated( int[] aocsInvalidated )
	{
		this.aocsInvalidated = aocsInvalidated;
	}
	
	/**
	 * Returns confirmed by AOCS.
	 */
	@Override
	public int[] getAocsConfirmed()
	{
		return aocsConfirmed;
	}
	
	/**
	 * Sets confirmed by AOCS.
	 */
	@Override
	public void setAocsConfirmed( int[] aocsConfirmed )
	{
		this.aocsConfirmed = aocsConfirmed;
	}
	
	/**
	 * Returns the status bits for ASD SIFs.
	 */
	@Override
	public int getPdhuPktSif()
	{
		// Plain int, so 0 and "not set" cannot be told apart.
		return pdhuPktSif;
	}
	
	/**
	 * Sets the status bits for ASD SIFs.
	 */
	@Override
	public void setPdhuPktSif( int pdhuPktSif )
	{
		this.pdhuPktSif = pdhuPktSif;
	}
	
	/**
	 * Returns and stores the array itself, like the other accessors in this class.
	 */
	@Override
	public int[] getPdhuPktSp()
	{
		return pdhuPktSp;
	}
	
	@Override
	public void setPdhuPktSp( int[] pdhuPktSp )
	{
		this.pdhuPktSp = pdhuPktSp;
	}
	
	@Override
	public int[] getPdhuPktAsd()
	{
		return pdhuPktAsd;
	}
	
	@Override
	public void setPdhuPktAsd( int[] pdhuPktAsd )
	{
		this.pdhuPktAsd = pdhuPktAsd;
	}
	
	@Override
	public int[] getSpare()
	{
		return spare;
	}
	
	@Override
	public void setSpare( int[] spare )
	{
		this.spare = spare;
	}
	
	/**
	 * A new empty map on each call, so no range is declared for any field here or in the two
	 * methods below. Callers may modify the result freely.
	 */
	@Override
	public Map<String,Double> getParamMinValues()
	{
		return new HashMap<String,Double>();
	}
	
	@Override
	public Map<String,Double> getParamMaxValues()
	{
		return new HashMap<String,Double>();
	}
	
	@Override
	public Map<String,Double> getParamOutOfRangeValues()
	{
		return new HashMap<String,Double>();
	}
	
	/**
	 * A separate field from the one in ASD4DataVar0Impl. It is shared by all instances of this
	 * class and unseeded, so random fills cannot be reproduced.
	 */
	static Random ran = new Random();
	
	/**
	 * Fills the data item with random values.
	 */
	@Override
	public void fillWithRandomValues()
	{
		// New arrays replace the old ones, and references callers already hold are left unchanged.
		// Each rejection and AOCS counter gets two values across the full int range, negatives
		// included.
		fcMultipleMatchingMaxima = new int[2];
		for( int i=0; i < fcMultipleMatchingMaxima.length; i++ )
		{
			fcMultipleMatchingMaxima[i] = ran.nextInt();
		}
		fcNegFlux = new int[2];
		for( int i=0; i < fcNegFlux.length; i++ )
		{
			fcNegFlux[i] = ran.nextInt();
		}
		fcNoMaxima = new int[2];
		for( int i=0; i < fcNoMaxima.length; i++ )
		{
			fcNoMaxima[i] = ran.nextInt();
		}
		fcLowHighMaxima = new int[2];
		for( int i=0; i < fcLowHighMaxima.length; i++ )
		{
			fcLowHighMaxima[i] = ran.nextInt();
		}
		fcLowMaxima = new int[2];
		for( int i=0; i < fcLowMaxima.length; i++ )
		{
			fcLowMaxima[i] = ran.nextInt();
		}
		fcHighMaxima = new int[2];
		for( int i=0; i < fcHighMaxima.length; i++ )
		{
			fcHighMaxima[i] = ran.nextInt();
		}
		fcErrorMaxima = new int[2];
		for( int i=0; i < fcErrorMaxima.length; i++ )
		{
			fcErrorMaxima[i] = ran.nextInt();
		}
		aocsAlErrorPos = new int[2];
		for( int i=0; i < aocsAlErrorPos.length; i++ )
		{
			aocsAlErrorPos[i] = ran.nextInt();
		}
		aocsAlErrorNeg = new int[2];
		for( int i=0; i < aocsAlErrorNeg.length; i++ )
		{
			aocsAlErrorNeg[i] = ran.nextInt();
		}
		aocsAcErrorPos = new int[2];
		for( int i=0; i < aocsAcErrorPos.length; i++ )
		{
			aocsAcErrorPos[i] = ran.nextInt();
		}
		aocsAcErrorNeg = new int[2];
		for( int i=0; i < aocsAcErrorNeg.length; i++ )
		{
			aocsAcErrorNeg[i] = ran.nextInt();
		}
		aocsInvalidated = new int[2];
		for( int i=0; i < aocsInvalidated.length; i++ )
		{
			aocsInvalidated[i] = ran.nextInt();
		}
		aocsConfirmed = new int[2];
		for( int i=0; i < aocsConfirmed.length; i++ )
		{
			aocsConfirmed[i] = ran.nextInt();
		}
		// A single random int, possibly negative, so any bit pattern may appear in the status
		// bits.
		pdhuPktSif = ran.nextInt();
		// The lengths 9, 7 and 4 used here exist only in this method. The constructor and setters
		// accept arrays of any length.
		pdhuPktSp = new int[9];
		for( int i=0; i < pdhuPktSp.length; i++ )
		{
			pdhuPktSp[i] = ran.nextInt();
		}
		pdhuPktAsd = new int[7];
		for( int i=0; i < pdhuPktAsd.length; i++ )
		{
			pdhuPktAsd[i] = ran.nextInt();
		}
		spare = new int[4];
		for( int i=0; i < spare.length; i++ )
		{
			spare[i] = ran.nextInt();
		}
	}
}
