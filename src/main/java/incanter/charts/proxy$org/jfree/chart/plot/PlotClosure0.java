/*
 * Lets Clojure code replace JFreeChart Plot behavior at run time, method by method, without
 * subclassing Plot in Java. One volatile persistent map, keyed by method-name strings, is the only
 * state, and every overridden method reads it afresh on each call, so a change to the map takes
 * effect on the next call. The map is installed by __initClojureFnMappings and extended by
 * __updateClojureFnMappings; until it is installed the field is null, RT.get returns null for
 * every key, and the Plot implementations run. Return values are cast or unboxed to the Java
 * return type, so a function must return a matching value.
 */
package incanter.charts.proxy$org.jfree.chart.plot;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.Graphics2D;

import org.jfree.chart.plot.DrawingSupplier;
import org.jfree.chart.plot.Plot;
import org.jfree.ui.RectangleInsets;

/**
 * Proxy over Plot whose overridable methods look up a function by method name in __clojureFnMap
 * and call it with this as the first argument; when no entry is found the Plot implementation runs
 * instead, or, for Plot's abstract draw and getPlotType, UnsupportedOperationException is thrown.
 * Overloads share one key, so one function must handle every arity registered under that name.
 */
public class PlotClosure0 extends Plot   implements IProxy  
{
  
  
  /**
   * Volatile so that a map installed by one thread is seen by methods later called on another; it
   * is only ever replaced as a whole, never changed in place.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Replaces the whole mapping, dropping any earlier entries; passing null sends every overridable
   * call back to Plot (or to the exception thrown by the abstract ones).
   */
  public void __initClojureFnMappings(IPersistentMap m){
    __clojureFnMap = m;
  }
  
  /**
   * cons of a map onto a persistent map merges it in, with the new entries winning, e.g. {"zoom"
   * f} updated with {"zoom" g, "draw" h} gives {"zoom" g, "draw" h}. The field must already hold a
   * map, because cons is called on it and a null field throws NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap m){
    __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
  }
  
  /**
   * Returns the current map itself; being persistent, it cannot be changed through this reference,
   * so changes go through the two methods above.
   */
  public IPersistentMap __getClojureFnMappings(){
    return __clojureFnMap;
  }
  
  /**
   * Every override follows this shape: arguments go to the function in Java order after this, and
   * for void methods whatever the function returns is discarded.
   */
  public void setBackgroundImage(java.awt.Image arg0){
  Object ret = RT.get(__clojureFnMap,"setBackgroundImage");
  if(ret != null){
    ((IFn) ret).invoke(this,arg0);
    } else super.setBackgroundImage((arg0));}
  
  public void setOutlineStroke(java.awt.Stroke arg0){
  Object ret = RT.get(__clojureFnMap,"setOutlineStroke");
  if(ret != null){
    ((IFn) ret).invoke(this,arg0);
    } else super.setOutlineStroke((arg0));}
  
  public void setDrawingSupplier(org.jfree.chart.plot.DrawingSupplier arg0){
  Object ret = RT.get(__clojureFnMap,"setDrawingSupplier");
  if(ret != null){
    ((IFn) ret).invoke(this,arg0);
    } else super.setDrawingSupplier((arg0));}
  
  /**
   * A primitive float argument is autoboxed to Float before the call, so the function receives a
   * boxed number rather than a primitive.
   */
  public void setForegroundAlpha(float arg0){
  Object ret = RT.get(__clojureFnMap,"setForegroundAlpha");
  if(ret != null){
    ((IFn) ret).invoke(this,arg0);
    } else super.setForegroundAlpha((arg0));}
  
  public void setOutlinePaint(java.awt.Paint arg0){
  Object ret = RT.get(__clojureFnMap,"setOutlinePaint");
  if(ret != null){
    ((IFn) ret).invoke(this,arg0);
    } else super.setOutlinePaint((arg0));}
  
  public Plot getParent(){
  Object ret = RT.get(__clojureFnMap,"getParent");
  if(ret != null){
    // A function returning nil yields null here; any value that is not a Plot throws
    // ClassCastException at this cast.
    return (Plot) ((IFn) ret).invoke(this);
    } else return super.getParent();}
  
  public void setParent(Plot arg0){
  Object ret = RT.get(__clojureFnMap,"setParent");
  if(ret != null){
    ((IFn) ret).invoke(this,arg0);
    } else super.setParent((arg0));}
  
  public void fillBackground(java.awt.Graphics2D arg0,java.awt.geom.Rectangle2D arg1){
  Object ret = RT.get(__clojureFnMap,"fillBackground");
  if(ret != null){
    ((IFn) ret).invoke(this,arg0,arg1);
    } else super.fillBackground((arg0),(arg1));}
  
  public void drawBackground(java.awt.Graphics2D arg0,java.awt.geom.Rectangle2D arg1){
  Object ret = RT.get(__clojureFnMap,"drawBackground");
  if(ret != null){
    ((IFn) ret).invoke(this,arg0,arg1);
    } else super.drawBackground((arg0),(arg1));}
  
  public void setBackgroundImageAlignment(int arg0){
  Object ret = RT.get(__clojureFnMap,"setBackgroundImageAlignment");
  if(ret != null){
    ((IFn) ret).invoke(this,arg0);
    } else super.setBackgroundImageAlignment((arg0));}
  
  public void markerChanged(org.jfree.chart.event.MarkerChangeEvent arg0){
  Object ret = RT.get(__clojureFnMap,"markerChanged");
  if(ret != null){
    ((IFn) ret).invoke(this,arg0);
    } else super.markerChanged((arg0));}
  
  public void setDatasetGroup(org.jfree.data.general.DatasetGroup arg0){
  Object ret = RT.get(__clojureFnMap,"setDatasetGroup");
  if(ret != null){
    ((IFn) ret).invoke(this,arg0);
    } else super.setDatasetGroup((arg0));}
  
  public RectangleInsets getInsets(){
  Object ret = RT.get(__clojureFnMap,"getInsets");
  if(ret != null){
    return (RectangleInsets) ((IFn) ret).invoke(this);
    } else return super.getInsets();}
  
  public java.awt.Paint getOutlinePaint(){
  Object ret = RT.get(__clojureFnMap,"getOutlinePaint");
  if(ret != null){
    return (java.awt.Paint) ((IFn) ret).invoke(this);
    } else return super.getOutlinePaint();}
  
  /**
   * The function must return some Number; intValue keeps only the low 32 bits, e.g. a Long
   * 4294967297 becomes 1, and nil throws NullPointerException.
   */
  public int hashCode(){
  Object ret = RT.get(__clojureFnMap,"hashCode");
  if(ret != null){
    return ((Number) ((IFn) ret).invoke(this)).intValue();
    } else return super.hashCode();}
  
  public void setNoDataMessagePaint(java.awt.Paint arg0){
  Object ret = RT.get(__clojureFnMap,"setNoDataMessagePaint");
  if(ret != null){
    ((IFn) ret).invoke(this,arg0);
    } else super.setNoDataMessagePaint((arg0));}
  
  public void setNoDataMessage(String arg0){
  Object ret = RT.get(__clojureFnMap,"setNoDataMessage");
  if(ret != null){
    ((IFn) ret).invoke(this,arg0);
    } else super.setNoDataMessage((arg0));}
  
  public void drawNoDataMessage(Graphics2D arg0,java.awt.geom.Rectangle2D arg1){
  Object ret = RT.get(__clojureFnMap,"drawNoDataMessage");
  if(ret != null){
    ((IFn) ret).invoke(this,arg0,arg1);
    } else super.drawNoDataMessage((arg0),(arg1));}
  
  public boolean isNotify(){
  Object ret = RT.get(__clojureFnMap,"isNotify");
  if(ret != null){
    // Casting Object to boolean is a cast to Boolean followed by unboxing, so a function returning
    // nil throws NullPointerException and one returning a non-Boolean throws ClassCastException.
    return (boolean) ((IFn) ret).invoke(this);
    } else return super.isNotify();}
  
  public void notifyListeners(org.jfree.chart.event.PlotChangeEvent arg0){
  Object ret = RT.get(__clojureFnMap,"notifyListeners");
  if(ret != null){
    ((IFn) ret).invoke(this,arg0);
    } else super.notifyListeners((arg0));}
  
  public org.jfree.chart.LegendItemCollection getLegendItems(){
  Object ret = RT.get(__clojureFnMap,"getLegendItems");
  if(ret != null){
    return (org.jfree.chart.LegendItemCollection) ((IFn) ret).invoke(this);
    } else return super.getLegendItems();}
  
  /**
   * Shares the "setDrawingSupplier" key with the one-argument overload, so the function receives
   * three arguments here and two there. The boolean is boxed explicitly to Boolean.TRUE or
   * Boolean.FALSE.
   */
  public void setDrawingSupplier(org.jfree.chart.plot.DrawingSupplier arg0,boolean arg1){
  Object ret = RT.get(__clojureFnMap,"setDrawingSupplier");
  if(ret != null){
    ((IFn) ret).invoke(this,arg0,arg1 ? Boolean.TRUE : Boolean.FALSE);
    } else super.setDrawingSupplier((arg0),(arg1));}
  
  public float getBackgroundAlpha(){
  Object ret = RT.get(__clojureFnMap,"getBackgroundAlpha");
  if(ret != null){
    // floatValue narrows whatever Number the function returns, e.g. a Double 0.75 gives 0.75f,
    // while a Double such as 0.1 is rounded to the nearest float.
    return ((Number) ((IFn) ret).invoke(this)).floatValue();
    } else return super.getBackgroundAlpha();}
  
  /**
   * draw is abstract in Plot, so there is no inherited body to fall back on: without a "draw"
   * entry, rendering this plot throws UnsupportedOperationException.
   */
  public void draw(Graphics2D arg0,java.awt.geom.Rectangle2D arg1,java.awt.geom.Point2D arg2,org.jfree.chart.plot.PlotState arg3,org.jfree.chart.plot.PlotRenderingInfo arg4){
  Object ret = RT.get(__clojureFnMap,"draw");
  if(ret != null){
    ((IFn) ret).invoke(this,arg0,arg1,arg2,arg3,arg4);
    } else throw new UnsupportedOperationException("draw");}
  
  /**
   * The flag reaches the function as a boxed Boolean, the same form used by setOutlineVisible and
   * the two-argument setInsets and setDrawingSupplier.
   */
  public void setNotify(boolean arg0){
  Object ret = RT.get(__clojureFnMap,"setNotify");
  if(ret != null){
    ((IFn) ret).invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
    } else super.setNotify((arg0));}
  
  public java.awt.Paint getNoDataMessagePaint(){
  Object ret = RT.get(__clojureFnMap,"getNoDataMessagePaint");
  if(ret != null){
    return (java.awt.Paint) ((IFn) ret).invoke(this);
    } else return super.getNoDataMessagePaint();}
  
  public double getRectX(double arg0,double arg1,double arg2,org.jfree.ui.RectangleEdge arg3){
  Object ret = RT.get(__clojureFnMap,"getRectX");
  if(ret != null){
    // The three double arguments are autoboxed to Double before the call, and the returned Number
    // is converted with doubleValue, so a Long or Ratio result is accepted as well.
    return ((Number) ((IFn) ret).invoke(this,arg0,arg1,arg2,arg3)).doubleValue();
    } else return super.getRectX((arg0),(arg1),(arg2),(arg3));}
  
  public double getRectY(double arg0,double arg1,double arg2,org.jfree.ui.RectangleEdge arg3){
  Object ret = RT.get(__clojureFnMap,"getRectY");
  if(ret != null){
    // Same conversion as getRectX; the two keys are separate, so overriding one leaves the other
    // on the Plot implementation.
    return ((Number) ((IFn) ret).invoke(this,arg0,arg1,arg2,arg3)).doubleValue();
    } else return super.getRectY((arg0),(arg1),(arg2),(arg3));}
  
  public java.awt.Paint getBackgroundPaint(){
  Object ret = RT.get(__clojureFnMap,"getBackgroundPaint");
  if(ret != null){
    return (java.awt.Paint) ((IFn) ret).invoke(this);
    } else return super.getBackgroundPaint();}
  
  public boolean isSubplot(){
  Object ret = RT.get(__clojureFnMap,"isSubplot");
  if(ret != null){
    return (boolean) ((IFn) ret).invoke(this);
    } else return super.isSubplot();}
  
  /**
   * Overriding this key replaces the inherited change-event firing as a whole, unless the function
   * itself produces the event.
   */
  public void fireChangeEvent(){
  Object ret = RT.get(__clojureFnMap,"fireChangeEvent");
  if(ret != null){
    ((IFn) ret).invoke(this);
    } else super.fireChangeEvent();}
  
  public void drawOutline(java.awt.Graphics2D arg0,java.awt.geom.Rectangle2D arg1){
  Object ret = RT.get(__clojureFnMap,"drawOutline");
  if(ret != null){
    ((IFn) ret).invoke(this,arg0,arg1);
    } else super.drawOutline((arg0),(arg1));}
  
  public String getNoDataMessage(){
  Object ret = RT.get(__clojureFnMap,"getNoDataMessage");
  // A function returning nil makes this method return null; any other non-String value throws
  // ClassCastException.
  if(ret != null){
    return (String) ((IFn) ret).invoke(this);
    } else return super.getNoDataMessage();}
  
  public boolean isOutlineVisible(){
  Object ret = RT.get(__clojureFnMap,"isOutlineVisible");
  if(ret != null){
    return (boolean) ((IFn) ret).invoke(this);
    } else return super.isOutlineVisible();}
  
  public void setBackgroundPaint(java.awt.Paint arg0){
  Object ret = RT.get(__clojureFnMap,"setBackgroundPaint");
  if(ret != null){
    ((IFn) ret).invoke(this,arg0);
    } else super.setBackgroundPaint((arg0));}
  
  public void setOutlineVisible(boolean arg0){
  Object ret = RT.get(__clojureFnMap,"setOutlineVisible");
  if(ret != null){
    ((IFn) ret).invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
    } else super.setOutlineVisible((arg0));}
  
  /**
   * The four arguments are passed unchanged, so the function may receive null for either string.
   */
  public void createAndAddEntity(java.awt.geom.Rectangle2D arg0,org.jfree.chart.plot.PlotRenderingInfo arg1,String arg2,String arg3){
  Object ret = RT.get(__clojureFnMap,"createAndAddEntity");
  if(ret != null){
    ((IFn) ret).invoke(this,arg0,arg1,arg2,arg3);
    } else super.createAndAddEntity((arg0),(arg1),(arg2),(arg3));}
  
  /**
   * Shares the "setInsets" key with the one-argument overload, so the function receives three
   * arguments here and two there, the last a boxed Boolean.
   */
  public void setInsets(RectangleInsets arg0,boolean arg1){
  Object ret = RT.get(__clojureFnMap,"setInsets");
  if(ret != null){
    ((IFn) ret).invoke(this,arg0,arg1 ? Boolean.TRUE : Boolean.FALSE);
    } else super.setInsets((arg0),(arg1));}
  
  public DrawingSupplier getDrawingSupplier(){
  Object ret = RT.get(__clojureFnMap,"getDrawingSupplier");
  if(ret != null){
    return (DrawingSupplier) ((IFn) ret).invoke(this);
    } else return super.getDrawingSupplier();}
  
  public java.awt.Stroke getOutlineStroke(){
  Object ret = RT.get(__clojureFnMap,"getOutlineStroke");
  if(ret != null){
    return (java.awt.Stroke) ((IFn) ret).invoke(this);
    } else return super.getOutlineStroke();}
  
  public float getForegroundAlpha(){
  Object ret = RT.get(__clojureFnMap,"getForegroundAlpha");
  if(ret != null){
    return ((Number) ((IFn) ret).invoke(this)).floatValue();
    } else return super.getForegroundAlpha();}
  
  /**
   * The fallback is Plot.clone, which may throw CloneNotSupportedException; a registered function
   * is called instead and must produce the copy itself.
   */
  public Object clone() throws CloneNotSupportedException {
  Object ret = RT.get(__clojureFnMap,"clone");
  if(ret != null){
    // Whatever the function returns is handed back unchecked.
    return ((IFn) ret).invoke(this);
    } else return super.clone();}
  
  public String toString(){
  Object ret = RT.get(__clojureFnMap,"toString");
  if(ret != null){
    // Overriding toString also changes how this plot prints in string concatenation and at the
    // Clojure REPL, since both call this method.
    return (String) ((IFn) ret).invoke(this);
    } else return super.toString();}
  
  public void setBackgroundAlpha(float arg0){
  Object ret = RT.get(__clojureFnMap,"setBackgroundAlpha");
  if(ret != null){
    ((IFn) ret).invoke(this,arg0);
    } else super.setBackgroundAlpha((arg0));}
  
  public float getBackgroundImageAlpha(){
  Object ret = RT.get(__clojureFnMap,"getBackgroundImageAlpha");
  if(ret != null){
    return ((Number) ((IFn) ret).invoke(this)).floatValue();
    } else return super.getBackgroundImageAlpha();}
  
  /**
   * Reached with two arguments under the same "setInsets" key as the two-argument overload, so a
   * single function must accept both arities.
   */
  public void setInsets(RectangleInsets arg0){
  Object ret = RT.get(__clojureFnMap,"setInsets");
  if(ret != null){
    ((IFn) ret).invoke(this,arg0);
    } else super.setInsets((arg0));}
  
  public void axisChanged(org.jfree.chart.event.AxisChangeEvent arg0){
  Object ret = RT.get(__clojureFnMap,"axisChanged");
  if(ret != null){
    ((IFn) ret).invoke(this,arg0);
    } else super.axisChanged((arg0));}
  
  public void zoom(double arg0){
  Object ret = RT.get(__clojureFnMap,"zoom");
  // The zoom factor reaches the function as a boxed Double.
  if(ret != null){
    ((IFn) ret).invoke(this,arg0);
    } else super.zoom((arg0));}
  
  public int getBackgroundImageAlignment(){
  Object ret = RT.get(__clojureFnMap,"getBackgroundImageAlignment");
  if(ret != null){
    // As in hashCode, the returned Number is narrowed with intValue, so a Long result outside the
    // int range wraps.
    return ((Number) ((IFn) ret).invoke(this)).intValue();
    } else return super.getBackgroundImageAlignment();}
  
  public void handleClick(int arg0,int arg1,org.jfree.chart.plot.PlotRenderingInfo arg2){
  Object ret = RT.get(__clojureFnMap,"handleClick");
  // The click coordinates are autoboxed to Integer and the rendering info is passed as is.
  if(ret != null){
    ((IFn) ret).invoke(this,arg0,arg1,arg2);
    } else super.handleClick((arg0),(arg1),(arg2));}
  
  public org.jfree.data.general.DatasetGroup getDatasetGroup(){
  Object ret = RT.get(__clojureFnMap,"getDatasetGroup");
  if(ret != null){
    return (org.jfree.data.general.DatasetGroup) ((IFn) ret).invoke(this);
    } else return super.getDatasetGroup();}
  
  public void drawBackgroundImage(java.awt.Graphics2D arg0,java.awt.geom.Rectangle2D arg1){
  Object ret = RT.get(__clojureFnMap,"drawBackgroundImage");
  if(ret != null){
    ((IFn) ret).invoke(this,arg0,arg1);
    } else super.drawBackgroundImage((arg0),(arg1));}
  
  public java.awt.Font getNoDataMessageFont(){
  Object ret = RT.get(__clojureFnMap,"getNoDataMessageFont");
  if(ret != null){
    return (java.awt.Font) ((IFn) ret).invoke(this);
    } else return super.getNoDataMessageFont();}
  
  public void addChangeListener(org.jfree.chart.event.PlotChangeListener arg0){
  Object ret = RT.get(__clojureFnMap,"addChangeListener");
  if(ret != null){
    ((IFn) ret).invoke(this,arg0);
    } else super.addChangeListener((arg0));}
  
  public java.awt.Image getBackgroundImage(){
  Object ret = RT.get(__clojureFnMap,"getBackgroundImage");
  if(ret != null){
    return (java.awt.Image) ((IFn) ret).invoke(this);
    } else return super.getBackgroundImage();}
  
  public void datasetChanged(org.jfree.data.general.DatasetChangeEvent arg0){
  Object ret = RT.get(__clojureFnMap,"datasetChanged");
  if(ret != null){
    ((IFn) ret).invoke(this,arg0);
    } else super.datasetChanged((arg0));}
  
  public boolean equals(Object arg0){
  Object ret = RT.get(__clojureFnMap,"equals");
  if(ret != null){
    // The function receives this and the other object. hashCode is looked up under its own key, so
    // overriding only one of the pair leaves the other on Plot's version.
    return (boolean) ((IFn) ret).invoke(this,arg0);
    } else return super.equals((arg0));}
  
  public Plot getRootPlot(){
  Object ret = RT.get(__clojureFnMap,"getRootPlot");
  if(ret != null){
    // Plot's getRootPlot walks up through getParent; overriding "getParent" alone changes what
    // that walk visits only if the inherited walk calls the overridden method, so both keys may
    // need entries for a consistent result.
    return (Plot) ((IFn) ret).invoke(this);
    } else return super.getRootPlot();}
  
  public void setBackgroundImageAlpha(float arg0){
  Object ret = RT.get(__clojureFnMap,"setBackgroundImageAlpha");
  if(ret != null){
    ((IFn) ret).invoke(this,arg0);
    } else super.setBackgroundImageAlpha((arg0));}
  
  public String getPlotType(){
  Object ret = RT.get(__clojureFnMap,"getPlotType");
  if(ret != null){
    // Like draw, getPlotType is abstract in Plot, so a missing entry throws
    // UnsupportedOperationException rather than returning a default name.
    return (String) ((IFn) ret).invoke(this);
    } else throw new UnsupportedOperationException("getPlotType");}
  
  public void setNoDataMessageFont(java.awt.Font arg0){
  Object ret = RT.get(__clojureFnMap,"setNoDataMessageFont");
  if(ret != null){
    ((IFn) ret).invoke(this,arg0);
    } else super.setNoDataMessageFont((arg0));}
  
  public void removeChangeListener(org.jfree.chart.event.PlotChangeListener arg0){
  Object ret = RT.get(__clojureFnMap,"removeChangeListener");
  if(ret != null){
    ((IFn) ret).invoke(this,arg0);
    } else super.removeChangeListener((arg0));}
  
  /**
   * Shares the "fillBackground" key with the two-argument overload, so one function receives
   * either three or four arguments depending on which overload the caller used.
   */
  public void fillBackground(Graphics2D arg0,java.awt.geom.Rectangle2D arg1,org.jfree.chart.plot.PlotOrientation arg2){
  Object ret = RT.get(__clojureFnMap,"fillBackground");
  if(ret != null){
    ((IFn) ret).invoke(this,arg0,arg1,arg2);
    } else super.fillBackground((arg0),(arg1),(arg2));}
  
  
}
