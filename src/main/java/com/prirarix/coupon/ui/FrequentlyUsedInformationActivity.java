/*
 * Inflates the layout through view binding and wires three rows to other screens: the frequent
 * traveller row and the frequent contacts row both start MyFrequentPassengersActivity with no
 * extras, and the recipient row starts RecipientListActivity. No data is loaded here.
 */
package com.prirarix.coupon.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.prirarix.coupon.databinding.ActivityFrequentlyUsedInformationBinding;

/**
 * 常用信息 (from the settings): the user's saved travellers and contacts, and recipients.
 */
public class FrequentlyUsedInformationActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFrequentlyUsedInformationBinding binding = ActivityFrequentlyUsedInformationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.rlytFrequentlyTraveller.setOnClickListener(v -> startActivity(new Intent(this, MyFrequentPassengersActivity.class)));
        binding.rlytFrequentlyContacts.setOnClickListener(v -> startActivity(new Intent(this, MyFrequentPassengersActivity.class)));
        binding.rlytRecipientInformation.setOnClickListener(v -> startActivity(new Intent(this, RecipientListActivity.class)));
    }
}
