/*
 * Holds a solution id, two int counts and a two-dimensional double table, with getters and setters
 * that store and return the table by reference. The range methods return new empty maps, so no
 * field is ever reported out of range. fillWithRandomValues draws the scalar fields from a
 * generator shared by all instances. It sets t to an empty array, so its nested fill loops never
 * run.
 */
package gaia.cu1.gaiatools.test.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.test.dm.TcbTcg;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * A dummy DM for test purposes.
 */
public class TcbTcgImpl
        extends GaiaRootImpl 
        implements TcbTcg, Serializable 
{

    public static final String dmVersion = "17.0.0";
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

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
    
    @Override
    public Map<String,Double> getParamOutOfRangeValues()
    {
        
        Map<String,Double> result = new HashMap<String,Double>();
          
        return result;
    }
    

	public static final long serialVersionUID = 1L;

    protected long solutionId;
    protected int nInt;
    protected int nOrder;
    protected double[][] t;
    
    public TcbTcgImpl()
    {
    }
    
    /**
     * Nothing ties the dimensions of t to nInt or nOrder. t is kept as passed, which may be null
     * or have rows of different lengths.
     */
    public TcbTcgImpl(long solutionId,
            int nInt,
            int nOrder,
            double[][] t)
    {
        this.solutionId = solutionId;
        this.nInt = nInt;
        this.nOrder = nOrder;
        this.t = t;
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
    public int getNInt()
    {
        return this.nInt;
    }

    @Override
    public void setNInt(int val)
    {
        this.nInt = val;
    }
    @Override
    public int getNOrder()
    {
        return this.nOrder;
    }

    @Override
    public void setNOrder(int val)
    {
        this.nOrder = val;
    }
    @Override
    public double[][] getT()
    {
        return this.t;
    }

    @Override
    public void setT(double[][] val)
    {
        this.t = val;
    }


    /**
     * Static and unseeded, so all instances share one sequence that differs from run to run.
     */
    static Random ran = new Random();
    /* 
    * Fills the DM with random values.
    */
    @Override
    public void fillWithRandomValues() {
 
        
        solutionId = ran.nextLong();
        
        // nInt and nOrder take any int, negative included, and play no part in sizing t.
        nInt = ran.nextInt();
        
        nOrder = ran.nextInt();
        
        // new double[0][0] has no rows, so the outer loop ends at once and t is empty rather than
        // null. The inner loop reads each row's own length, so it would also handle rows of
        // different lengths.
        t = new double[0][0];
        for (int i = 0; i < t.length; i++)
        {
            for (int j = 0; j < t[i].length; j++)
            {
                t[i][j] = ran.nextDouble();                
            }
        }
    }
}
