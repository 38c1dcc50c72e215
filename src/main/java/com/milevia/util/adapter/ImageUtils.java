/*
 * Static helpers that act on Android views: setting a background from a resource, loading a GIF or
 * image into an ImageView through Glide, attaching a gyroscope observer to a panorama view, and
 * starting or stopping a rotation animation. The helpers share no state, and each one changes only
 * the view passed to it.
 */
package com.milevia.util.adapter;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.gjiazhe.panoramaimageview.GyroscopeObserver;
import com.gjiazhe.panoramaimageview.PanoramaImageView;
import com.milevia.util.R;
import com.milevia.util.global.UIUtils;

public class ImageUtils {

	/**
	 * 设置一个的background
	 * @param resource 图片 id
	 */
	public static void setViewBackgroundId(final View view, int resource) {
		view.setBackground(UIUtils.getDrawable(resource));
	}


	/**
	 * 根据URL对GIF图设置显示
	 * @param imageView ImageView组件
	 * @param imgUrl  URL
	 */
	public static void initImageViewGifByUrl(final ImageView imageView, String imgUrl) {
		// A null URL hides the view with GONE so it takes no layout space, while a non-null URL
		// makes a hidden view visible again before loading.
		if(imgUrl!=null){
			if(!imageView.isShown()){
				imageView.setVisibility(View.VISIBLE);
			}
			// asGif() makes Glide decode the source as an animated GIF, and
			// DiskCacheStrategy.SOURCE caches the original downloaded data rather than a resized
			// result.
			Glide.with(imageView.getContext()).load(imgUrl).asGif().diskCacheStrategy(DiskCacheStrategy.SOURCE).into(imageView);
		}else{
			imageView.setVisibility(View.GONE);
		}

	}

	/**
	 * 根据ID 对GIF图设置显示
	 * @param imageView ImageView组件
	 * @param imgId  图片 id
	 */
	public static void initImageViewGifByID(final ImageView imageView, Integer imgId) {
		// Unlike the URL variant, a null ID leaves the view's visibility unchanged, and no asGif()
		// call is made.
		if(imgId!=null){
			Glide.with(imageView.getContext()).load(imgId).diskCacheStrategy(DiskCacheStrategy.SOURCE).into(imageView);
		}

	}



	/**
	 * 设置 PanoramaImageView 陀螺仪
	 *
	 */
	public static void setPanoramaImageView(PanoramaImageView panoramaImageView,
			GyroscopeObserver gyroscopeObserver) {
		// With a null observer the view is left without gyroscope input instead of failing.
		if (gyroscopeObserver != null) {
			panoramaImageView.setGyroscopeObserver(gyroscopeObserver);
		}
	}


	/**
	 * 设置刷新icon
	 */
	public static void mImagerefresh(View view, boolean isfocucs) {
		// True loads the rotate animation again on every call, and false stops any animation that
		// is running.
		if (isfocucs) {
			Animation animation = AnimationUtils.loadAnimation(
					view.getContext(), R.anim.myrotate);
			view.startAnimation(animation);
		} else {
			view.clearAnimation();
		}
	}
}
