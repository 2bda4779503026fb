package com.fenberel;

import app.carousel.DeviceInfoAdapter;
import app.carousel.LayoutIds;
import app.carousel.StringDecoder;
import app.carousel.ViewIds;

import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public class DeviceInfoActivity extends AppCompatActivity {
	private Timer timer = new Timer();
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	
	private ListView listview1;
	
	private HashMap<String, Object> cachedMap = new HashMap<>();
	private HashMap<String, Object> selectedItem = new HashMap<>();
	private String cachedText = "";
	private String payloadText = "";
	private ArrayList<HashMap<String, Object>> devices = new ArrayList<>();
	
	private DatabaseReference statusRef = database.getReference(StringDecoder.decode(""));
	private DatabaseReference infoRef = database.getReference(StringDecoder.decode(""));
	private TimerTask timerTask;
	private Intent navIntent = new Intent();
	
	// Static accessors for the activity's state.
	public static void setCachedMap(DeviceInfoActivity activity, HashMap<String, Object> cachedMap) {
		activity.cachedMap = cachedMap;
	}
	
	public static HashMap<String, Object> getCachedMap(DeviceInfoActivity activity) {
		return activity.cachedMap;
	}
	
	public static void setCachedText(DeviceInfoActivity activity, String cachedText) {
		activity.cachedText = cachedText;
	}
	
	public static String getCachedText(DeviceInfoActivity activity) {
		return activity.cachedText;
	}
	
	public static void setSelectedItem(DeviceInfoActivity activity, HashMap<String, Object> selectedItem) {
		activity.selectedItem = selectedItem;
	}
	
	public static HashMap<String, Object> getSelectedItem(DeviceInfoActivity activity) {
		return activity.selectedItem;
	}
	
	public static String getPayloadText(DeviceInfoActivity activity) {
		return activity.payloadText;
	}
	
	public static DatabaseReference getStatusRef(DeviceInfoActivity activity) {
		return activity.statusRef;
	}
	
	public static DatabaseReference getInfoRef(DeviceInfoActivity activity) {
		return activity.infoRef;
	}
	
	public static Timer getTimer(DeviceInfoActivity activity) {
		return activity.timer;
	}
	
	public static void setTimerTask(DeviceInfoActivity activity, TimerTask timerTask) {
		activity.timerTask = timerTask;
	}
	
	public static TimerTask getTimerTask(DeviceInfoActivity activity) {
		return activity.timerTask;
	}
	
	public static Intent getNavIntent(DeviceInfoActivity activity) {
		return activity.navIntent;
	}
	
	public static ListView getDeviceList(DeviceInfoActivity activity) {
		return activity.listview1;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.device_info);
		FirebaseApp.initializeApp(this);
		listview1 = findViewById(ViewIds.listview1);
		devices = new Gson().fromJson(getIntent().getStringExtra(StringDecoder.decode("")), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
		listview1.setAdapter(new DeviceInfoAdapter(this, devices));
	}
	
	public String encrypt(String _stringToEncrypt, String _encryptionKey) {
		try {
			SecretKey _secret = buildKey(_encryptionKey);
			Cipher _cipher = Cipher.getInstance(StringDecoder.decode(""));
			_cipher.init(Cipher.ENCRYPT_MODE, _secret);
			return Base64.encodeToString(_cipher.doFinal(_stringToEncrypt.getBytes()), Base64.DEFAULT);
		}
		catch (Exception e) {
			return "";
		}
	}
	
	public String decrypt(String _encryptedValue, String _encryptionKey) {
		try {
			SecretKeySpec _secret = (SecretKeySpec) buildKey(_encryptionKey);
			Cipher _cipher = Cipher.getInstance(StringDecoder.decode(""));
			_cipher.init(Cipher.DECRYPT_MODE, _secret);
			return new String(_cipher.doFinal(Base64.decode(_encryptedValue, Base64.DEFAULT)));
		}
		catch (Exception e) {
			return "";
		}
	}
	
	public static SecretKey buildKey(String _seed) {
		try {
			MessageDigest _digest = MessageDigest.getInstance(StringDecoder.decode(""));
			byte[] _bytes = _seed.getBytes(StringDecoder.decode(""));
			_digest.update(_bytes, 0, _bytes.length);
			byte[] _key = _digest.digest();
			return new SecretKeySpec(_key, StringDecoder.decode(""));
		}
		catch (Throwable t) {
			throw rethrowUnchecked(t);
		}
	}
	
	// Rethrows any throwable, checked ones included, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
