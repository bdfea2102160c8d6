package S8

// The file row menu's mode, copy, tags and info entries (a4.r_2) click through the same class.
typealias w0_2 = v0_2
typealias x0_2 = v0_2
typealias y0_2 = v0_2
