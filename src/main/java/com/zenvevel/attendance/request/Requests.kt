package com.zenvevel.attendance.request

// Attendance requests; no built code sends their fields yet.

class RAttend

class RPunchSet

class RPunchAdd
