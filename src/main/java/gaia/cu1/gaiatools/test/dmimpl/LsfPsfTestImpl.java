/*
 * Holds a test record of numeric arrays and two long identifiers, with getters and setters that
 * store and return the arrays by reference. The three range methods each return a new empty map,
 * so no field has bounds and no value is ever reported out of range. fillWithRandomValues replaces
 * every field from a generator shared by all instances of the class. Four of the arrays come out
 * empty and the other two get ten random elements each.
 */
package gaia.cu1.gaiatools.test.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.test.dm.LsfPsfTest;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * A dummy DM for test purposes.
 */
public class LsfPsfTestImpl
        extends GaiaRootImpl 
        implements LsfPsfTest, Serializable 
{

    public static final String dmVersion = "17.0.0";
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

    /**
     * Empty because this record declares no bounds; callers get a fresh, modifiable map on each
     * call.
     */
    @Override
    public Map<String,Double> getParamMinValues()
    {
        Map<String,Double> result = new HashMap<String,Double>();
        return result;
    }
    
    @Override
    public Map<String,Double> getParamMaxValues()
    {
        Map<String,Double> result = new HashMap<String,Double>();
        return result;
    }
    
    /**
     * Always empty, whatever the fields hold, including null arrays.
     */
    @Override
    public Map<String,Double> getParamOutOfRangeValues()
    {
        
        Map<String,Double> result = new HashMap<String,Double>();
          
        return result;
    }
    

	public static final long serialVersionUID = 1L;

    protected double[] coefficients;
    protected double[] metaData;
    protected int[] acSize;
    protected int[] alSize;
    protected long id;
    protected long solutionId;
    protected long[] longArray;
    protected double[] doubleArray;
    
    public LsfPsfTestImpl()
    {
    }
    
    /**
     * Arrays are kept as passed, not copied, and may be null. Nothing here checks that acSize and
     * alSize match in length or relate to coefficients.
     */
    public LsfPsfTestImpl(double[] coefficients,
            double[] metaData,
            int[] acSize,
            int[] alSize,
            long id,
            long solutionId,
            long[] longArray,
            double[] doubleArray)
    {
        this.coefficients = coefficients;
        this.metaData = metaData;
        this.acSize = acSize;
        this.alSize = alSize;
        this.id = id;
        this.solutionId = solutionId;
        this.longArray = longArray;
        this.doubleArray = doubleArray;
    }
    
    @Override
    public double[] getCoefficients()
    {
        return this.coefficients;
    }

    @Override
    public void setCoefficients(double[] val)
    {
        this.coefficients = val;
    }
    @Override
    public double[] getMetaData()
    {
        return this.metaData;
    }

    @Override
    public void setMetaData(double[] val)
    {
        this.metaData = val;
    }
    @Override
    public int[] getAcSize()
    {
        return this.acSize;
    }

    @Override
    public void setAcSize(int[] val)
    {
        this.acSize = val;
    }
    @Override
    public int[] getAlSize()
    {
        return this.alSize;
    }

    @Override
    public void setAlSize(int[] val)
    {
        this.alSize = val;
    }
    @Override
    public long getId()
    {
        return this.id;
    }

    @Override
    public void setId(long val)
    {
        this.id = val;
    }
    @Override
    public long getSolutionId()
    {
        return this.solutionId;
    }

    @Override
    public void setSolutionId(long val)
    {
        this.solutionId = val;
    }
    @Override
    public long[] getLongArray()
    {
        return this.longArray;
    }

    @Override
    public void setLongArray(long[] val)
    {
        this.longArray = val;
    }
    @Override
    public double[] getDoubleArray()
    {
        return this.doubleArray;
    }

    @Override
    public void setDoubleArray(double[] val)
    {
        this.doubleArray = val;
    }


    /**
     * Static, so all instances share one sequence. It is never seeded explicitly, so the filled
     * values differ between runs.
     */
    static Random ran = new Random();
    /* 
    * Fills the DM with random values.
    */
    @Override
    public void fillWithRandomValues() {
 
        
        // Length zero, so this loop and the three that follow, for metaData, acSize and alSize,
        // never run. Those fields end up as empty arrays rather than null.
        coefficients = new double[0];
        for (int i = 0; i < coefficients.length; i++)
        {
        coefficients[i] = ran.nextDouble();
        
        }
        metaData = new double[0];
        for (int i = 0; i < metaData.length; i++)
        {
        metaData[i] = ran.nextDouble();
        
        }
        acSize = new int[0];
        for (int i = 0; i < acSize.length; i++)
        {
        acSize[i] = ran.nextInt();
        
        }
        alSize = new int[0];
        for (int i = 0; i < alSize.length; i++)
        {
        alSize[i] = ran.nextInt();
        
        }
        // id and solutionId are independent random longs and may be negative or equal.
        id = ran.nextLong();
        
        solutionId = ran.nextLong();
        
        // longArray and doubleArray get ten elements each. The longs span the full long range, and
        // the doubles lie in [0, 1).
        longArray = new long[10];
        for (int i = 0; i < longArray.length; i++)
        {
        longArray[i] = ran.nextLong();
        
        }
        doubleArray = new double[10];
        for (int i = 0; i < doubleArray.length; i++)
        {
        doubleArray[i] = ran.nextDouble();
        
        }
    }
}
