/*
 * Tracks the running minimum and maximum of a set of values in two forms: raw, exactly the values
 * seen, and adjusted, optionally widened to include zero. Constructors seed the bounds, and
 * testRawValue folds in each new value, widening both pairs. isValid checks only the raw pair and
 * reports whether both raw bounds have moved off their sentinels.
 */
package oracle.dss.graph.pfj;

import java.io.Serializable;

public class MinMaxObj
  implements Serializable
{
  /**
   * These sentinels start min above and max below every finite value, so the first tested value
   * replaces both.
   */
  public static final double DEFAULT_MIN = Double.MAX_VALUE;
  public static final double DEFAULT_MAX = -Double.MAX_VALUE;
  double m_rawMin;
  double m_rawMax;
  double m_adjMin;
  double m_adjMax;
  boolean m_bDataDerived;

  public MinMaxObj()
  {
    this(false, DEFAULT_MIN, DEFAULT_MAX);
  }

  public MinMaxObj(double rawMin, double rawMax)
  {
    this(false, rawMin, rawMax);
  }

  public MinMaxObj(boolean includeZero)
  {
    this(includeZero, DEFAULT_MIN, DEFAULT_MAX);
  }

  public MinMaxObj(boolean includeZero, double rawMin, double rawMax)
  {
    this.m_rawMin = rawMin;
    this.m_rawMax = rawMax;

    // The adjusted range is widened to contain zero when requested
    if (includeZero)
    {
      // Example: new MinMaxObj(true) gives adjusted (0, 0) with raw sentinels; testRawValue(5)
      // then gives raw (5, 5) and adjusted (0, 5).
      this.m_adjMin = Math.min(0.0D, rawMin);
      this.m_adjMax = Math.max(0.0D, rawMax);
    }
    else
    {
      this.m_adjMin = rawMin;
      this.m_adjMax = rawMax;
    }

    this.m_bDataDerived = true;
  }

  public double getAdjMax()
  {
    return this.m_adjMax;
  }

  public double getAdjMin()
  {
    return this.m_adjMin;
  }

  public double getRawMax()
  {
    return this.m_rawMax;
  }

  public double getRawMin()
  {
    return this.m_rawMin;
  }

  public boolean isDataDerived()
  {
    return this.m_bDataDerived;
  }

  public boolean isValid()
  {
    return (this.m_rawMin != DEFAULT_MIN) && (this.m_rawMax != DEFAULT_MAX);
  }

  void setDataDerived(boolean dataDerived)
  {
    this.m_bDataDerived = dataDerived;
  }

  public void testRawValue(double value)
  {
    if (value < this.m_rawMin)
      this.m_rawMin = value;

    if (value > this.m_rawMax)
      this.m_rawMax = value;

    if (value < this.m_adjMin)
      this.m_adjMin = value;

    if (value > this.m_adjMax)
      this.m_adjMax = value;
  }

  public String toString()
  {
    return "[raw: (" + this.m_rawMin + ", " + this.m_rawMax + ")  adj: (" + this.m_adjMin + ", " + this.m_adjMax + ")]";
  }
}
