/*
 * Binds an array of names to a list. Each row is a videofileitem layout whose filename TextView
 * gets the name at that row's position, and a new row is inflated only when no recycled view is
 * given.
 */
package com.renterel.bangladeshalltvchannels;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class VideoFileAdapter extends ArrayAdapter<String>{
	private String[] all_name;
	private Context context=null;
	
	public VideoFileAdapter(Context c,int res,String[] name_lst)
	{
		super(c,res,name_lst);
		all_name=name_lst;
		context=c;

	}
	@Override
	public View getView(int position, View v, ViewGroup parent)
	{
		// A recycled row passed in as v is reused unchanged apart from the text set below.
		if(v==null)
		{
			//We must create a View:
			LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			v=inflater.inflate(R.layout.videofileitem, null);
		}	

		TextView filename = v.findViewById(R.id.filename);
		// position indexes the same array given to the superclass.
		filename.setText(all_name[position]);
		
		return v;
	}
}
