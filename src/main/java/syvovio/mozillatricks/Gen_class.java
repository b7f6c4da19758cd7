/*
 * Holds one trick as a plain bean with no checks, so any field may be null until it is set.
 * Detail_Activity and LazyAdapter only read these getters.
 */
package syvovio.mozillatricks;

/**
 * One trick of the data: its id, title, two texts and the names of its two pictures.
 */
public class Gen_class {

	/**
	 * Detail_Activity compares this id with the int it parses from the intent's "id" extra.
	 */
	private int id;
	private String title, text1, text2, image1, image2;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getText1() {
		return text1;
	}

	public void setText1(String text1) {
		this.text1 = text1;
	}

	public String getText2() {
		return text2;
	}

	public void setText2(String text2) {
		this.text2 = text2;
	}

	public String getImage1() {
		return image1;
	}

	public void setImage1(String image1) {
		this.image1 = image1;
	}

	public String getImage2() {
		return image2;
	}

	public void setImage2(String image2) {
		this.image2 = image2;
	}
}
