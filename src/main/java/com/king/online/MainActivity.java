/*
 * Empty activity that adds nothing and inherits all behavior from AppCompatActivity.
 */
package com.king.online;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
