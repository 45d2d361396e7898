/*
 * Serializable record of one image: id, thumbnail path, full path and selection flag.
 */
package com.dalterix.sendpics;

import java.io.Serializable;

public class ImageItem implements Serializable {
	public String imageId; //图片ID
	public String thumbnailPath; //缩略图路径
	public String imagePath; //原图路径
	public boolean isSelected = false; //是否被选中
}
