package gaia.cu1.gaiatools.tmmodel.asd.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.asd.dm.ASD4DataVar0;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Data item holding eighteen int arrays of counters, grouped as the field comments describe. Every
 * array is held by reference. The value constructor, setters and getters never copy, so a caller
 * that keeps an array it passed in or got back shares it with this object, and its changes show up
 * here. No field is checked for null or length.
 */
public class ASD4DataVar0Impl extends ASD4DataRootImpl implements ASD4DataVar0, Serializable
{
	/** The serial version UID. */
	public static final long serialVersionUID = 1L;

	/** The version of the data model this class represents. */
	public static final String dmVersion = "17.0.0";
	
	/** The data model version class. */
	public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;
	
	/** Saturated RAW detections. */
	protected int[] saturated;
	
	/** Faint. */
	protected int[] faint;
	
	/** Focal plane ripple filter. */
	protected int[] rejectedRipple;
	
	/** Prism Effect rejection. */
	protected int[] rejectedPpe;
	
	/** Class0 detected by CU1, per diode. */
	protected int[] detectedClass0;
	
	/** Class1 detected by CU1, per diode. */
	protected int[] detectedClass1;
	
	/** Class2 detected by CU1, per diode. */
	protected int[] detectedClass2;
	
	/** Allocated Class 0, by intensity, per diode. */
	protected int[] allocatedClass0;
	
	/** Allocated Class 1, by intensity, per diode. */
	protected int[] allocatedClass1;
	
	/** Allocated Class 2, by intensity, per diode. */
	protected int[] allocatedClass2;
	
	/** Confirmed as Class 1. */
	protected int[] confirmedClass1;
	
	/** Confirmed as Class 2. */
	protected int[] confirmedClass2;
	
	/** Single Mode Optic. */
	protected int[] smo;
	
	/** Allocated Class 0 XP. */
	protected int[] allocatedXpClass0;
	
	/** Allocated Class 12 XP. */
	protected int[] allocatedXpClass12;
	
	/** Allocated Class 0 RVS. */
	protected int[] allocatedRvsClass0;
	
	/** Allocated Class 1 RVS. */
	protected int[] allocatedRvsClass1;
	
	/** Allocated Class 2 RVS. */
	protected int[] allocatedRvsClass2;
	

	/**
	 * Default constructor.
	 */
	public ASD4DataVar0Impl()
	{
		// All arrays stay null until they are set or fillWithRandomValues runs, so every getter on
		// a fresh instance returns null.
		super();
	}
	
	/**
	 * Value based constructor.
	 */
	public ASD4DataVar0Impl( int[] saturated
			, int[] faint
			, int[] rejectedRipple
			, int[] rejectedPpe
			, int[] detectedClass0
			, int[] detectedClass1
			, int[] detectedClass2
			, int[] allocatedClass0
			, int[] allocatedClass1
			, int[] allocatedClass2
			, int[] confirmedClass1
			, int[] confirmedClass2
			, int[] smo
			, int[] allocatedXpClass0
			, int[] allocatedXpClass12
			, int[] allocatedRvsClass0
			, int[] allocatedRvsClass1
			, int[] allocatedRvsClass2 )
	{
		// Arguments are stored as given, null included. Their lengths are not compared with each
		// other or with the sizes fillWithRandomValues uses.
		this.saturated = saturated;
		this.faint = faint;
		this.rejectedRipple = rejectedRipple;
		this.rejectedPpe = rejectedPpe;
		this.detectedClass0 = detectedClass0;
		this.detectedClass1 = detectedClass1;
		this.detectedClass2 = detectedClass2;
		this.allocatedClass0 = allocatedClass0;
		this.allocatedClass1 = allocatedClass1;
		this.allocatedClass2 = allocatedClass2;
		this.confirmedClass1 = confirmedClass1;
		this.confirmedClass2 = confirmedClass2;
		this.smo = smo;
		this.allocatedXpClass0 = allocatedXpClass0;
		this.allocatedXpClass12 = allocatedXpClass12;
		this.allocatedRvsClass0 = allocatedRvsClass0;
		this.allocatedRvsClass1 = allocatedRvsClass1;
		this.allocatedRvsClass2 = allocatedRvsClass2;
	}

	/**
	 * Returns Saturated RAW detections.
	 */
	@Override
	public int[] getSaturated()
	{
		// Returns the stored array itself, so writing into the result changes this object.
		return saturated;
	}
	
	/**
	 * Sets Saturated RAW detections.
	 */
	@Override
	public void setSaturated( int[] saturated )
	{
		// The array is kept, not copied, so later changes the caller makes to it are seen here.
		this.saturated = saturated;
	}
	
	/**
	 * Returns Faint.
	 */
	@Override
	public int[] getFaint()
	{
		return faint;
	}
	
	/**
	 * Sets Faint.
	 */
	@Override
	public void setFaint( int[] faint )
	{
		this.faint = faint;
	}
	
	/**
	 * Returns Focal plane ripple filter.
	 */
	@Override
	public int[] getRejectedRipple()
	{
		return rejectedRipple;
	}
	
	/**
	 * Sets Focal plane ripple filter.
	 */
	@Override
	public void setRejectedRipple( int[] rejectedRipple )
	{
		this.rejectedRipple = rejectedRipple;
	}
	
	/**
	 * Returns Prism Effect rejection.
	 */
	@Override
	public int[] getRejectedPpe()
	{
		return rejectedPpe;
	}
	
	/**
	 * Sets Prism Effect rejection.
	 */
	@Override
	public void setRejectedPpe( int[] rejectedPpe )
	{
		this.rejectedPpe = rejectedPpe;
	}
	
	/**
	 * Returns Class0 detected by CU1, per diode.
	 */
	@Override
	public int[] getDetectedClass0()
	{
		return detectedClass0;
	}
	
	/**
	 * Sets Class0 detected by CU1, per diode.
	 */
	@Override
	public void setDetectedClass0( int[] detectedClass0 )
	{
		this.detectedClass0 = detectedClass0;
	}
	
	/**
	 * Returns Class1 detected by CU1, per diode.
	 */
	@Override
	public int[] getDetectedClass1()
	{
		return detectedClass1;
	}
	
	/**
	 * Sets Class1 detected by CU1, per diode.
	 */
	@Override
	public void setDetectedClass1( int[] detectedClass1 )
	{
		this.detectedClass1 = detectedClass1;
	}
	
	/**
	 * Returns Class2 detected by CU1, per diode.
	 */
	@Override
	public int[] getDetectedClass2()
	{
		return detectedClass2;
	}
	
	/**
	 * Sets Class2 detected by CU1, per diode.
	 */
	@Override
	public void setDetectedClass2( int[] detectedClass2 )
	{
		this.detectedClass2 = detectedClass2;
	}
	
	/**
	 * Returns Allocated Class 0, by intensity, per diode.
	 */
	@Override
	public int[] getAllocatedClass0()
	{
		return allocatedClass0;
	}
	
	/**
	 * Sets Allocated Class 0, by intensity, per diode.
	 */
	@Override
	public void setAllocatedClass0( int[] allocatedClass0 )
	{
		this.allocatedClass0 = allocatedClass0;
	}
	
	/**
	 * Returns Allocated Class 1, by intensity, per diode.
	 */
	@Override
	public int[] getAllocatedClass1()
	{
		return allocatedClass1;
	}
	
	/**
	 * Sets Allocated Class 1, by intensity, per diode.
	 */
	@Override
	public void setAllocatedClass1( int[] allocatedClass1 )
	{
		this.allocatedClass1 = allocatedClass1;
	}
	
	/**
	 * Returns Allocated Class 2, by intensity, per diode.
	 */
	@Override
	public int[] getAllocatedClass2()
	{
		return allocatedClass2;
	}
	
	/**
	 * Sets Allocated Class 2, by intensity, per diode.
	 */
	@Override
	public void setAllocatedClass2( int[] allocatedClass2 )
	{
		this.allocatedClass2 = allocatedClass2;
	}
	
	/**
	 * Returns Confirmed as Class 1.
	 */
	@Override
	public int[] getConfirmedClass1()
	{
		return confirmedClass1;
	}
	
	/**
	 * Sets Confirmed as Class 1.
	 */
	@Override
	public void setConfirmedClass1( int[] confirmedClass1 )
	{
		this.confirmedClass1 = confirmedClass1;
	}
	
	/**
	 * Returns Confirmed as Class 2.
	 */
	@Override
	public int[] getConfirmedClass2()
	{
		return confirmedClass2;
	}
	
	/**
	 * Sets Confirmed as Class 2.
	 */
	@Override
	public void setConfirmedClass2( int[] confirmedClass2 )
	{
		this.confirmedClass2 = confirmedClass2;
	}
	
	/**
	 * Returns Single Mode Optic.
	 */
	@Override
	public int[] getSmo()
	{
		return smo;
	}
	
	/**
	 * Sets Single Mode Optic.
	 */
	@Override
	public void setSmo( int[] smo )
	{
		this.smo = smo;
	}
	
	/**
	 * Returns Allocated Class 0 XP.
	 */
	@Override
	public int[] getAllocatedXpClass0()
	{
		return allocatedXpClass0;
	}
	
	/**
	 * Sets Allocated Class 0 XP.
	 */
	@Override
	public void setAllocatedXpClass0( int[] allocatedXpClass0 )
	{
		this.allocatedXpClass0 = allocatedXpClass0;
	}
	
	/**
	 * Returns Allocated Class 12 XP.
	 */
	@Override
	public int[] getAllocatedXpClass12()
	{
		return allocatedXpClass12;
	}
	
	/**
	 * Sets Allocated Class 12 XP.
	 */
	@Override
	public void setAllocatedXpClass12( int[] allocatedXpClass12 )
	{
		this.allocatedXpClass12 = allocatedXpClass12;
	}
	
	/**
	 * Returns Allocated Class 0 RVS.
	 */
	@Override
	public int[] getAllocatedRvsClass0()
	{
		return allocatedRvsClass0;
	}
	
	/**
	 * Sets Allocated Class 0 RVS.
	 */
	@Override
	public void setAllocatedRvsClass0( int[] allocatedRvsClass0 )
	{
		this.allocatedRvsClass0 = allocatedRvsClass0;
	}
	
	/**
	 * Returns Allocated Class 1 RVS.
	 */
	@Override
	public int[] getAllocatedRvsClass1()
	{
		return allocatedRvsClass1;
	}
	
	/**
	 * Sets Allocated Class 1 RVS.
	 */
	@Override
	public void setAllocatedRvsClass1( int[] allocatedRvsClass1 )
	{
		this.allocatedRvsClass1 = allocatedRvsClass1;
	}
	
	/**
	 * Returns Allocated Class 2 RVS.
	 */
	@Override
	public int[] getAllocatedRvsClass2()
	{
		return allocatedRvsClass2;
	}
	
	/**
	 * Sets Allocated Class 2 RVS.
	 */
	@Override
	public void setAllocatedRvsClass2( int[] allocatedRvsClass2 )
	{
		this.allocatedRvsClass2 = allocatedRvsClass2;
	}
	
	/**
	 * Builds a new empty map on each call, so no parameter has a lower bound. A caller may fill
	 * the returned map without affecting any other call. The max and out-of-range methods below
	 * behave the same way.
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
	 * One unseeded generator shared by every instance of this class. Random fills therefore differ
	 * between runs and cannot be replayed. java.util.Random can be called from several threads,
	 * but they contend on it.
	 */
	static Random ran = new Random();
	
	/**
	 * Fills the data item with random values.
	 */
	@Override
	public void fillWithRandomValues()
	{
		// Each field gets a new array, so arrays a caller fetched earlier keep their old contents.
		// Values span the whole int range, negatives included, so they test storage and transport,
		// not plausible counts. Fields not described as per diode get length 2.
		saturated = new int[2];
		for( int i=0; i < saturated.length; i++ )
		{
			saturated[i] = ran.nextInt();
		}
		faint = new int[2];
		for( int i=0; i < faint.length; i++ )
		{
			faint[i] = ran.nextInt();
		}
		rejectedRipple = new int[2];
		for( int i=0; i < rejectedRipple.length; i++ )
		{
			rejectedRipple[i] = ran.nextInt();
		}
		rejectedPpe = new int[2];
		for( int i=0; i < rejectedPpe.length; i++ )
		{
			rejectedPpe[i] = ran.nextInt();
		}
		// The per-diode detected and allocated classes use length 3. The setters accept any
		// length.
		detectedClass0 = new int[3];
		for( int i=0; i < detectedClass0.length; i++ )
		{
			detectedClass0[i] = ran.nextInt();
		}
		detectedClass1 = new int[3];
		for( int i=0; i < detectedClass1.length; i++ )
		{
			detectedClass1[i] = ran.nextInt();
		}
		detectedClass2 = new int[3];
		for( int i=0; i < detectedClass2.length; i++ )
		{
			detectedClass2[i] = ran.nextInt();
		}
		allocatedClass0 = new int[3];
		for( int i=0; i < allocatedClass0.length; i++ )
		{
			allocatedClass0[i] = ran.nextInt();
		}
		allocatedClass1 = new int[3];
		for( int i=0; i < allocatedClass1.length; i++ )
		{
			allocatedClass1[i] = ran.nextInt();
		}
		allocatedClass2 = new int[3];
		for( int i=0; i < allocatedClass2.length; i++ )
		{
			allocatedClass2[i] = ran.nextInt();
		}
		// The confirmed counts and smo go back to length 2.
		confirmedClass1 = new int[2];
		for( int i=0; i < confirmedClass1.length; i++ )
		{
			confirmedClass1[i] = ran.nextInt();
		}
		confirmedClass2 = new int[2];
		for( int i=0; i < confirmedClass2.length; i++ )
		{
			confirmedClass2[i] = ran.nextInt();
		}
		smo = new int[2];
		for( int i=0; i < smo.length; i++ )
		{
			smo[i] = ran.nextInt();
		}
		// The XP and RVS allocation fields use length 3, like the per-diode fields.
		allocatedXpClass0 = new int[3];
		for( int i=0; i < allocatedXpClass0.length; i++ )
		{
			allocatedXpClass0[i] = ran.nextInt();
		}
		allocatedXpClass12 = new int[3];
		for( int i=0; i < allocatedXpClass12.length; i++ )
		{
			allocatedXpClass12[i] = ran.nextInt();
		}
		allocatedRvsClass0 = new int[3];
		for( int i=0; i < allocatedRvsClass0.length; i++ )
		{
			allocatedRvsClass0[i] = ran.nextInt();
		}
		allocatedRvsClass1 = new int[3];
		for( int i=0; i < allocatedRvsClass1.length; i++ )
		{
			allocatedRvsClass1[i] = ran.nextInt();
		}
		allocatedRvsClass2 = new int[3];
		for( int i=0; i < allocatedRvsClass2.length; i++ )
		{
			allocatedRvsClass2[i] = ran.nextInt();
		}
	}
}
