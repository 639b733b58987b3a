/*
 * Holds the server addresses and the app id that network code reads; tejia_url ends in "cid=", so
 * a cid value must be appended before use.
 */
package com.ixmerex.util;

/**
 * The fields are public, static and not final, so any code may reassign them, and every later
 * reader sees the new value.
 */
public class HttpUrl {
	/**
	 * 特卖地址，后接cid
	 */
	public static String tejia_url = "http://app.api.shop.example/newapps/ttmz/api/index.php?model=index&cid=";
	/**
	 * 品牌库的URL
	 */
	public static String pinpai_url	= "http://app.api.shop.example/newapps/ttmz/api/index.php?model=cate_brand";
	/**
	 * 分类URL
	 */
	public static String fenlei_url = "http://app.api.shop.example/newapps/ttmz/api/cat_list.php";
	 /**
	  * 搜索URL
	  */
	public static String ping_url 	= "http://app.api.shop.example/newapps/api/tmall_api.php?";
	 /**
	  * appid
	  */
	 public static String appid  = "YOUR_APP_ID";
	 /**
	  * 推送的URL
	  */
	 public static String push_url = "http://app.api.push.example/zkb/view/android_push/index.php";
	 /**
	  * 广告显示的URL
	  */
	 public static String adBPath = "http://ads.example/jkjby/view/partner/api/show.php";
}
