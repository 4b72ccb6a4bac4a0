/*
 * Loads an image from the app's assets by path, either as a Drawable or a decoded Bitmap, and
 * substitutes the launcher icon resource when an IOException occurs.
 */
package com.tortemex.spotdifference92.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.tortemex.spotdifference92.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {

	public static Drawable loadImageFromAsset1(Context ctx, String image) {
		Drawable d = null;
		try{
		  InputStream ims = ctx.getAssets().open(image);
		  d = Drawable.createFromStream(ims, null);
		  ims.close();
		} catch (IOException e) {
			d = ctx.getResources().getDrawable(R.drawable.ic_launcher);
		}
		
		return d;		
	}
	
	/**
	 * Bitmap twin of loadImageFromAsset1; decodeStream returns null rather than throwing on
	 * undecodable data, so that null is returned without the icon fallback.
	 */
	public static Bitmap loadImageFromAsset(Context ctx, String image) {
		Bitmap d = null;
		try{
		  InputStream ims = ctx.getAssets().open(image);
		  d = BitmapFactory.decodeStream(ims);
		  ims.close();
		} catch (IOException e) {
			d = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
		}
		
		return d;		
	}
}
