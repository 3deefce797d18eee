import androidx.mediarouter.R$drawable;

/** Reads drawable IDs as calling code does and prints each name with its ID. */
public class ReadDrawableIds
{
	static String describe(int id)
	{
		switch (id)
		{
			case R$drawable.mr_cast_stop: // a constant field, inlined, so it may be a case label
				return "mr_cast_stop";
			case R$drawable.mr_dialog_close_dark:
				return "mr_dialog_close_dark";
			default: // the run-time fields cannot be case labels; compare them instead
				return id == R$drawable.mr_group_expand ? "mr_group_expand" : "unknown";
		}
	}

	public static void main(String[] args)
	{
		int[] ids = {R$drawable.mr_cast_stop, R$drawable.mr_dialog_close_dark, R$drawable.mr_group_expand};
		for (int id : ids)
		{
			System.out.println(describe(id) + " = " + id);
		}
		System.out.println("mr_cast_checkbox = " + R$drawable.mr_cast_checkbox);
		System.out.println("tooltip_frame_light = " + R$drawable.tooltip_frame_light);
	}
}
