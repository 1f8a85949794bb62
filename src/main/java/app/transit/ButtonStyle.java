/*
 * Three button styles, declared as Dark, Light, Green, which gives them ordinals 0 to 2.
 */
package app.transit;

public enum ButtonStyle {
  Dark,
  Light,
  Green;

  ButtonStyle() {
  }
}
