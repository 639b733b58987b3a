/*
 * Inflates fixed sets of layouts into lists of detached views, one view per layout. A page's list
 * index follows the order in which it is added. Each public method calls createPage once per
 * layout, so every call builds new View objects.
 */
package com.ixmerex.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.ixmerex.tiantianmeizhuang.R;

import java.util.ArrayList;
import java.util.List;

public class PageDataUtil {
	public static List<View> getPageList(Context context){
		List<View> pageList = new ArrayList<View>();
		
		// Index follows add order: caizhuang_content is page 0 and huli_content is page 3.
		pageList.add( createPage(context, R.layout.caizhuang_content) );
		pageList.add( createPage(context, R.layout.mianmo_content) );
		pageList.add( createPage(context, R.layout.hufu_content) );
		pageList.add( createPage(context, R.layout.huli_content ) );
		return pageList;
	}
	
	//美妆品牌
	public static List<View> getMeizhuangPageList(Context context){
		
		// Two pages: anpinpai at index 0 and anfenlei at index 1.
		List<View> meizhuangPage = new ArrayList<View>();
		meizhuangPage.add( createPage(context , R.layout.anpinpai) );
		meizhuangPage.add(createPage(context , R.layout.anfenlei));
		return meizhuangPage;
	}
	

	public static List<View> getJkJPageList(Context context){
		List<View> pageList = new ArrayList<View>();
		// Eleven pages follow, with quanbu_content at index 0 and qita_content at index 10.
		pageList.add( createPage(context, R.layout.quanbu_content) );
		pageList.add( createPage(context, R.layout.nvzhuang_content));
		pageList.add( createPage(context, R.layout.nanzhuang_content));
		pageList.add( createPage(context, R.layout.shuma_content) );
		pageList.add( createPage(context, R.layout.jiaju_content) );
		pageList.add( createPage(context, R.layout.muying_content) );
		pageList.add( createPage(context, R.layout.peishi_content) );
		pageList.add( createPage(context, R.layout.xiebao_content) );
		pageList.add( createPage(context, R.layout.meizhuang_content) );
		pageList.add( createPage(context, R.layout.meishi_content) );
		pageList.add( createPage(context, R.layout.qita_content) );
		return pageList;
	}
	
	/**
	 * 排序的PageList
	 */
	
	public static List<View> getPaixuPageList(Context context){
		List<View> pageList = new ArrayList<View>();
		// renqi, jiage and xiaoliang take indices 0, 1 and 2.
		pageList.add(createPage(context , R.layout.renqi));
		pageList.add(createPage(context  , R.layout.jiage));
		pageList.add(createPage(context  , R.layout.xiaoliang));
		return pageList ;
	}
	
	private  static View createPage(Context context , int layoutResId){
		// A null root leaves the view unattached so a caller can add it to a parent later, but the
		// layout root's own layout_ attributes then have no parent to apply to.
		return LayoutInflater.from(context).inflate( layoutResId, null );
	}
}
