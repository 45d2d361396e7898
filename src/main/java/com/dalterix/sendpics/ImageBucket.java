/*
 * Groups image items under a bucket name with a count.
 */
package com.dalterix.sendpics;

import java.util.List;

public class ImageBucket {
	public int count = 0; //一个bucket中图片的个数
	public String bucketName;
	public List<ImageItem> imageList; //bucket中的图片列表
}
