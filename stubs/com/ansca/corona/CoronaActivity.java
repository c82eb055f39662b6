// Stand-in for the Corona engine's activity, which runs the game.
package com.ansca.corona;

public class CoronaActivity extends android.app.Activity {
}
