/*
 * Builds a category from the arguments, the first naming it and each later one a movie with ids
 * counting from 1, then prints them.
 */
import com.ValbeTra.model.CategoryModel;
import com.ValbeTra.model.Movies;
import com.ValbeTra.utils.AppConstant;

public class Example {
	public static void main(String[] args) {
		CategoryModel category = new CategoryModel();
		// At least one argument is needed, or this throws ArrayIndexOutOfBoundsException.
		category.name = args[0];
		for (int i = 1; i < args.length; i++) {
			Movies movie = new Movies();
			movie.id = String.valueOf(i);
			movie.name = args[i];
			category.mList.add(movie);
		}
		System.out.println(AppConstant.TAB_SECOND + category.name + ": " + category.mList.size() + " movies");
		for (Movies movie : category.mList)
			System.out.println(movie.id + " " + movie.name);
	}
}
