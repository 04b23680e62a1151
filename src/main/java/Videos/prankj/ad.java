/*
 * Shows a promotional screen with a randomly chosen image, and opens the same web address in a
 * browser when the button, image or text is tapped, while reporting visits to an analytics library
 * on resume and pause.
 */
package Videos.prankj;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.umeng.analytics.MobclickAgent;

import java.util.Random;

public class ad extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ad);
		getIntent().getIntExtra("number", 1);
		ImageView img1 = findViewById(R.id.imageView1);
		// randInt(1, 4) yields 1 to 4: nextInt(4) gives 0 to 3, plus 1. Only 2 and 3 swap the
		// image; 1 and 4 keep the one set by the layout.
		int x=randInt(1,4);
		if(x==2)
		{
			img1.setImageResource(R.drawable.ad2);
		}
		if(x==3)
		{
			img1.setImageResource(R.drawable.ad6);
		}
		Button btn1 = findViewById(R.id.button1);
		btn1.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    		// Each of the three listeners builds the same view intent, so changing the address
	    		// means editing all three.
	    		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://promo.example/jk?k=sample"));
	    	    startActivity(intent);
	    	}
	    });
		img1.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://promo.example/jk?k=sample"));
	    	    startActivity(intent);
	    	}
	    });
		TextView txt=findViewById(R.id.textT);
		txt.setOnClickListener(new TextView.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://promo.example/jk?k=sample"));
				startActivity(intent);
			}
		});
	}
	
	@Override
	public void onResume() {
	    super.onResume();
	    // Paired with the onPause call so the analytics library can time each visit to this
	    // screen.
	    MobclickAgent.onResume(this);
	}
	@Override
	public void onPause() {
	    super.onPause();
	    MobclickAgent.onPause(this);
	}
	
	/**
	 * A new Random is built per call; end must be positive or nextInt throws.
	 */
	public int randInt(int start, int end) 
	{
	    // NOTE: Usually this should be a field rather than a method
	    // variable so that it is not re-seeded every call.
	    Random rand = new Random();
	    // Returns a value from start to start + end - 1
	    return rand.nextInt(end) + start;
	}
}
