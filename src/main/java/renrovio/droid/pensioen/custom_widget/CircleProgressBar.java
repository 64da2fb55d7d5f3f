/*
 * A custom View whose measuring, drawing and progress setting are all carried out by a managed
 * peer. The static block registers three native methods. Each of the four constructors calls the
 * matching View constructor and then activates the peer with the same arguments. onMeasure, onDraw
 * and setProgress forward straight to native code. The Java class keeps no progress value of its
 * own.
 */
package renrovio.droid.pensioen.custom_widget;

public class CircleProgressBar
	extends android.view.View
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// onMeasure and onDraw name handler getters because they override View callbacks.
		// SetProgress is marked __export__ instead, since View has no such method to override.
		__md_methods = 
			"n_onMeasure:(II)V:GetOnMeasure_IIHandler\n" +
			"n_onDraw:(Landroid/graphics/Canvas;)V:GetOnDraw_Landroid_graphics_Canvas_Handler\n" +
			"n_SetProgress:(F)V:__export__\n" +
			"";
		mono.android.Runtime.register ("Renrovio.Droid.Pensioen.CustomWidget.CircleProgressBar, Renrovio.Droid", CircleProgressBar.class, __md_methods);
	}
	
	
	public CircleProgressBar (android.content.Context p0)
	{
		super (p0);
		if (getClass () == CircleProgressBar.class)
			mono.android.TypeManager.Activate ("Renrovio.Droid.Pensioen.CustomWidget.CircleProgressBar, Renrovio.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { p0 });
	}
	
	
	public CircleProgressBar (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
		if (getClass () == CircleProgressBar.class)
			mono.android.TypeManager.Activate ("Renrovio.Droid.Pensioen.CustomWidget.CircleProgressBar, Renrovio.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { p0, p1 });
	}
	
	
	public CircleProgressBar (android.content.Context p0, android.util.AttributeSet p1, int p2)
	{
		super (p0, p1, p2);
		// The second Activate argument lists the managed parameter types, separated by colons, in
		// the same order as the values array: a context, an attribute set and a style int.
		if (getClass () == CircleProgressBar.class)
			mono.android.TypeManager.Activate ("Renrovio.Droid.Pensioen.CustomWidget.CircleProgressBar, Renrovio.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { p0, p1, p2 });
	}
	
	
	public CircleProgressBar (android.content.Context p0, android.util.AttributeSet p1, int p2, int p3)
	{
		super (p0, p1, p2, p3);
		if (getClass () == CircleProgressBar.class)
			mono.android.TypeManager.Activate ("Renrovio.Droid.Pensioen.CustomWidget.CircleProgressBar, Renrovio.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { p0, p1, p2, p3 });
	}
	
	/**
	 * Receives the packed width and height MeasureSpec values from the layout pass. View requires
	 * a setMeasuredDimension call during onMeasure, so that call has to happen on the native side.
	 */
	public void onMeasure (int p0, int p1)
	{
		n_onMeasure (p0, p1);
	}
	
	private native void n_onMeasure (int p0, int p1);
	
	public void onDraw (android.graphics.Canvas p0)
	{
		n_onDraw (p0);
	}
	
	private native void n_onDraw (android.graphics.Canvas p0);
	
	public void setProgress (float p0)
	{
		n_SetProgress (p0);
	}
	
	private native void n_SetProgress (float p0);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily, so a view that never gets a reference added never allocates the list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
