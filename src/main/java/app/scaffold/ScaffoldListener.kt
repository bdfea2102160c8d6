package app.scaffold

/** The browser scaffold's callbacks, handed to MenuController once the scaffold is built. */
interface ScaffoldListener
