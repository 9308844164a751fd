/*
 * Inflates activity_main through its generated view binding and makes that binding's root the
 * activity's whole content view.
 */
package insight.hpgbnet.in;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import insight.hpgbnet.in.databinding.ActivityMainBinding;

/**
 * The launcher activity: shows the main screen, activity_main.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
